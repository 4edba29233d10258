/*
 * Contract for view holder factories that can also load a Drawable from a Context.
 */
package swipe;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableViewHolderFactory extends ViewHolderFactory {
    Drawable loadDrawable(Context context);
}
