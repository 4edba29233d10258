/*
 * Declares one method that builds a Bitmap from an Android Context.
 */
package app.map.marker2;

import android.content.Context;
import android.graphics.Bitmap;

public interface BitmapProvider {

    Bitmap createBitmap(Context context);
}
