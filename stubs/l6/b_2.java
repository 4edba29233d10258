// Stand-in for the Maps SDK's BitmapDescriptorFactory, under its shrunk name.
package l6;

import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {
    }

    /** A marker image from the bitmap. */
    public static a_2 a(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        return new a_2(bitmap);
    }
}
