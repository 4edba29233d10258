/*
 * Builds a background that changes with state from GradientDrawables that share optional corner
 * radii. The pieces are a disabled-color fill with a stroke in entry 4 of the primary palette over
 * it, a plain disabled-color fill, and, before API 21, an extra solid fill in that palette color.
 * All are registered on a ThemeStateSetBuilder, the plain fill last with no state flags, and the
 * built drawable is returned.
 */
package app.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import ui.statebuilder.StateSetBuilder;

import app.colors.ColorStateProvider;
import app.colors.ThemeStateSetBuilder;
import app.colors.ThemeColors;

public final class RoundedLayerFactory {

    public static final RoundedLayerFactory INSTANCE = new RoundedLayerFactory();

    public final Drawable createLayeredBackground(Context ctx, float[] floats) {
        GradientDrawable fillDrawable = android.support.v4.media.a_2.g(0);
        ColorStateList disabledColors = ColorStateProvider.DEFAULT.getDisabledColors(ctx);
        // GradientDrawable.setColor with a ColorStateList exists only from API 21; older versions
        // get the list's default color and so have no fill colors per state.
        if (Build.VERSION.SDK_INT >= 21) {
            fillDrawable.setColor(disabledColors);
        } else {
            fillDrawable.setColor(disabledColors.getDefaultColor());
        }
        // setCornerRadii takes eight values, an x and y radius for each corner starting top-left;
        // null keeps square corners.
        if (floats != null) {
            fillDrawable.setCornerRadii(floats);
        }
        GradientDrawable drawable2 = android.support.v4.media.a_2.g(0);
        // Stroke-only layer whose width comes from the contour_size_S dimension.
        drawable2.setStroke(ctx.getResources().getDimensionPixelSize(R.dimen.contour_size_S), ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(4));
        if (floats != null) {
            drawable2.setCornerRadii(floats);
        }
        GradientDrawable drawable3 = android.support.v4.media.a_2.g(0);
        ColorStateList disabledColors2 = ColorStateProvider.DEFAULT.getDisabledColors(ctx);
        if (Build.VERSION.SDK_INT >= 21) {
            drawable3.setColor(disabledColors2);
        } else {
            drawable3.setColor(disabledColors2.getDefaultColor());
        }
        if (floats != null) {
            drawable3.setCornerRadii(floats);
        }
        Drawable layeredDrawable = new LayerDrawable(new GradientDrawable[]{fillDrawable, drawable2});
        StateSetBuilder stateSetBuilder = new ThemeStateSetBuilder(1);
        // Below API 21 this extra solid entry is added first, with Boolean.FALSE as its first
        // state argument.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable drawable5 = android.support.v4.media.a_2.g(0);
            drawable5.setColor(ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(4));
            if (floats != null) {
                drawable5.setCornerRadii(floats);
            }
            StateSetBuilder.addStates$default(stateSetBuilder, (Drawable) drawable5, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }
        StateSetBuilder.addStates$default(stateSetBuilder, layeredDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        StateSetBuilder.addStates$default(stateSetBuilder, (Drawable) drawable3, null, null, null, null, null, null, null, 254, null);
        return (Drawable) stateSetBuilder.build();
    }
}
