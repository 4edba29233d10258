/*
 * A bitmap paired with the string key that identifies it.
 */
package app.image.loader;

import android.graphics.Bitmap;

public interface KeyedBitmap {
	Bitmap bitmap();
	String key();
}
