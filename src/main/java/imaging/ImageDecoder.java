package imaging;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import images.ImageRef;

/**
 * Turns decoded bitmaps into drawables for the given resources, so that they draw at the
 * screen's density.
 */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    /** A bitmap becomes a drawable; any other image, or none, is handed on as it is. */
    public static ImageRef wrap(Resources resources, ImageRef ref) {
        if (ref != null && ref.image instanceof Bitmap) {
            return new ImageRef(new BitmapDrawable(resources, (Bitmap) ref.image));
        }
        return ref;
    }
}
