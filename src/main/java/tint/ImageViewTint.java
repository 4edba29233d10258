package tint;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/**
 * Tints an image view's drawable with a color state list.
 */
public final class ImageViewTint {
    private ImageViewTint() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
