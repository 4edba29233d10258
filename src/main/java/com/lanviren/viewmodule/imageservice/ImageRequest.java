package com.lanviren.viewmodule.imageservice;

import android.net.Uri;
import android.widget.ImageView;

/** One image to load, with its options; applyOptionsTo starts the load into a view. */
public final class ImageRequest {
    public final ImageLoader loader;
    public final Uri uri;
    /** Whether a cached copy may be used and the loaded image kept in the cache. */
    public boolean useCache = true;
    /** Whether the image fades in over what the view showed before. */
    public boolean crossFade = false;

    public ImageRequest(ImageLoader loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    public final void applyOptionsTo(ImageView view, ImageLoadListener listener) {
        loader.load(this, view, listener);
    }
}
