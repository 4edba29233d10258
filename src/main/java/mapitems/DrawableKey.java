package mapitems;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import app.map.marker2.BitmapProvider;

/**
 * Cache key for a marker bitmap drawn from a given drawable. The key is the colour and the id, so
 * the same look under another id is a separate entry.
 */
public final class DrawableKey implements BitmapProvider {

    public final int color;
    public final Drawable drawable;
    public final String id;

    public DrawableKey(int color, Drawable drawable, String id) {
        this.color = color;
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public Bitmap createBitmap(Context context) {
        return draw(drawable);
    }

    /** Draws the drawable at its intrinsic size (at least 1 px each way) onto a new bitmap. */
    static Bitmap draw(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DrawableKey)) {
            return false;
        }
        DrawableKey key = (DrawableKey) other;
        return key.color == color && Objects.equals(key.id, id);
    }

    @Override
    public int hashCode() {
        return 31 * color + Objects.hashCode(id);
    }
}
