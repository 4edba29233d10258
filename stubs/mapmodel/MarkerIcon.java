// Part of the Maps SDK stand-in: a marker's image (BitmapDescriptor) under the name the app's map
// code uses.
package mapmodel;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
