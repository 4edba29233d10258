/*
 * Serves image requests whose URI is a file URI whose first path segment is android_asset, by
 * opening that asset from the application's AssetManager. canHandleRequest decides eligibility,
 * and load strips the fixed URI prefix, opens the stream and reports the result as loaded from
 * disk. The AssetManager is fetched lazily on the first load and reused after that.
 */
package app.image.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import streams.Sources;

public final class AssetRequestHandler extends RequestHandler {
    private static final int ASSET_PREFIX_LENGTH;
    public final Context context;
    public final Object lock = new Object();
    public AssetManager assetManager;

    public AssetRequestHandler(final Context context) {
        this.context = context;
    }

    @Override
    public final Result load(final Request czRequest, final int i) throws IOException {
        // The second null check inside the lock means only the first thread to get the lock
        // fetches the AssetManager; threads that were waiting find it already set.
        if (this.assetManager == null) {
            synchronized (this.lock) {
                if (this.assetManager == null) {
                    this.assetManager = this.context.getAssets();
                }
            }
        }
        // AssetManager.open throws an IOException when no asset exists at the path, and this
        // method passes it on to its caller.
        return new RequestHandler.Result(Sources.source(this.assetManager.open(czRequest.uri.toString().substring(AssetRequestHandler.ASSET_PREFIX_LENGTH))), ImageLoader.LoadedFrom.DISK);
    }

    @Override
    public final boolean canHandleRequest(final Request czRequest) {
        final Uri uri = czRequest.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    static {
        ASSET_PREFIX_LENGTH = "file:///android_asset/".length();
    }
}
