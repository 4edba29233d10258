package mapitems;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import app.map.marker2.BitmapProvider;

/**
 * Cache key for a marker bitmap drawn from a drawable resource; equal resources share one bitmap.
 */
public final class ResourceKey implements BitmapProvider {

    public final int resId;

    public ResourceKey(int resId) {
        this.resId = resId;
    }

    @Override
    public Bitmap createBitmap(Context context) {
        return DrawableKey.draw(ContextCompat.getDrawable(context, resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && ((ResourceKey) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
