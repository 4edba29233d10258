/*
 * Loads a bitmap for an ImageRequest into an ImageView. load records the request as the view's
 * pending one, then either uses a cache hit at once or decodes on one of two worker threads and
 * posts show to the main thread. show draws only if the request is still the view's pending one,
 * so a later load or a clear for the same view makes earlier results drop silently, with no
 * listener call. The cache and the pending map are shared by all requests, and pending is guarded
 * by its own lock.
 */
package com.lanviren.viewmodule.imageservice;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from http(s), file and content addresses into image views, off the main thread,
 * with a small in-memory cache. A view shows only the image of the last request made for it.
 */
public final class ImageLoader {
    /**
     * Length of the cross-fade in show, in milliseconds.
     */
    private static final int CROSS_FADE_MILLIS = 200;
    private static ImageLoader instance;

    /**
     * Two worker threads, so at most two decodes run at once; further loads wait in the executor's
     * queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Bounded by bytes, not by entries: sizeOf charges each bitmap its byte count, so 8 MiB
     * (8,388,608 bytes) holds two 1000 by 1000 ARGB bitmaps of 4,000,000 bytes each, and adding a
     * third evicts the least recently used one.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The request each view is waiting for; a newer request or clear() replaces it. */
    private final Map<ImageView, ImageRequest> pending = new WeakHashMap<>();

    /**
     * Lazily makes one shared loader; synchronized so two first callers cannot create two.
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    /** Drops the view's pending request and the image that it shows. */
    public final void clear(ImageView view) {
        synchronized (pending) {
            pending.remove(view);
        }
        view.setImageDrawable(null);
    }

    final void load(ImageRequest request, ImageView view, ImageLoadListener listener) {
        String key = request.uri.toString();
        // Registered before the cache check, so even a cache hit passes show's pending test, and
        // any earlier request for this view loses its place here.
        synchronized (pending) {
            pending.put(view, request);
        }
        // With useCache false the cache is neither read here nor written below.
        Bitmap cached = request.useCache ? cache.get(key) : null;
        if (cached != null) {
            show(request, view, cached, listener);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            // Any exception while opening or decoding leaves bitmap null, which show reports
            // through onError.
            try {
                bitmap = decode(view, request.uri);
            } catch (Exception ignored) {
                // Reported below as an error.
            }
            Bitmap loaded = bitmap;
            if (loaded != null && request.useCache) {
                cache.put(key, loaded);
            }
            // The view is touched only on the main thread; the bitmap above is cached even if the
            // view has since moved on to another request.
            mainHandler.post(() -> show(request, view, loaded, listener));
        });
    }

    private void show(ImageRequest request, ImageView view, Bitmap bitmap, ImageLoadListener listener) {
        synchronized (pending) {
            // Identity check: a result from a superseded or cleared request is dropped without
            // calling the listener.
            if (pending.get(view) != request) {
                return;
            }
            pending.remove(view);
        }
        if (bitmap == null) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        Drawable image = new BitmapDrawable(view.getResources(), bitmap);
        if (request.crossFade) {
            Drawable previous = view.getDrawable();
            // With no previous drawable, the fade starts from a fully transparent colour.
            TransitionDrawable fade = new TransitionDrawable(new Drawable[]{
                    previous != null ? previous : new ColorDrawable(0), image});
            fade.setCrossFadeEnabled(true);
            view.setImageDrawable(fade);
            fade.startTransition(CROSS_FADE_MILLIS);
        } else {
            view.setImageDrawable(image);
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * http and https go over HttpURLConnection with 15-second connect and read timeouts; every
     * other scheme, such as file or content, is opened through the content resolver.
     */
    private static Bitmap decode(ImageView view, Uri uri) throws Exception {
        String scheme = uri.getScheme();
        InputStream in;
        HttpURLConnection connection = null;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            in = connection.getInputStream();
        } else {
            in = view.getContext().getContentResolver().openInputStream(uri);
        }
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            // The stream is closed and the connection disconnected whether decoding succeeds or
            // throws.
            if (in != null) {
                in.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
