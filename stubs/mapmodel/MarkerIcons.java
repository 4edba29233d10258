// Part of the Maps SDK stand-in: the BitmapDescriptorFactory under the name the app's map code uses.
package mapmodel;

import android.graphics.Bitmap;

public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static MarkerIcon fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        return new MarkerIcon(bitmap);
    }
}
