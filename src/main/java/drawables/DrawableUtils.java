package drawables;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;

import app.colors.ThemeColors;
import app.theme.drawable.ThemeDrawables;

/**
 * Backgrounds whose look follows the view's state.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * A rounded card fill that gains a primary-colored outline while the view is selected.
     */
    public static StateListDrawable createStateDrawable(Context context) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_selected},
                ThemeDrawables.createStrokedDrawable(context, ThemeColors.holder.getInstance(context).getPrimaryPalette().get(2)));
        drawable.addState(new int[0], ThemeDrawables.createRoundedDrawable(context));
        return drawable;
    }
}
