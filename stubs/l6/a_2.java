// Stand-in for the Maps SDK's BitmapDescriptor, under its shrunk name: a marker's image, held in a.
package l6;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
