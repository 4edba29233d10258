/*
 * Styles any view as a button. It picks per-corner radii that follow the layout direction, sets
 * padding and, for text views, centres and styles the text. One radii array feeds both the ripple
 * foreground (API 23+) and the layered background, so their corners match. resetButtonStyle
 * reapplies the style with all corners rounded and then removes the press state animator.
 */
package app.anim;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import app.colors.ColorStateProvider;
import app.colors.ThemeColors;
import app.drawable.RoundedLayerFactory;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStyles {
    public ButtonStyles() {
    }

    public static final void applyButtonStyle(View view, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomEnd, boolean roundBottomStart) {
        Intrinsics.checkNotNullParameter(view, "view");
        float dimension = view.getResources().getDimension(R.dimen.button_corner_radius);
        // Layout direction 0 is left-to-right; every other value is treated as right-to-left.
        boolean isLtr = view.getContext().getResources().getConfiguration().getLayoutDirection() == 0;
        // Radii pairs run top-left, top-right, bottom-right, bottom-left; start and end swap in RTL.
        float[] radii = new float[8];
        // Example: in RTL with only roundTopStart true, indices 2 and 3 (top-right) get the radius
        // and the other six entries get 0.
        for (int i = 0; i < 8; i++) {
            boolean rounded;
            if (i >= 0 && i < 2) {
                rounded = isLtr ? roundTopStart : roundTopEnd;
            } else if (2 <= i && i < 4) {
                rounded = isLtr ? roundTopEnd : roundTopStart;
            } else if (4 <= i && i < 6) {
                rounded = isLtr ? roundBottomEnd : roundBottomStart;
            } else {
                // Only indices 6 and 7 reach this branch, so the range check always holds and the
                // RTL-aware flag decides.
                rounded = 6 <= i && i < 8 && (isLtr ? roundBottomStart : roundBottomEnd);
            }
            radii[i] = rounded ? dimension : 0.0f;
        }
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.size_S);
        int dimensionPixelSize2 = view.getResources().getDimensionPixelSize(R.dimen.size_L);
        // Horizontal padding uses the large size and vertical padding the small one.
        view.setPadding(dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize);

        boolean isTextView;
        if (view instanceof TextView) {
            isTextView = true;
        } else {
            isTextView = false;
        }
        if (isTextView) {
            TextView textView = (TextView) view;
            // 17 is Gravity.CENTER, combining horizontal and vertical centring.
            textView.setGravity(17);
            TextViewCompat.setTextAppearance(textView, R.style.text_04_B1);
            textView.setAllCaps(false);
            textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(R.dimen.size_XS));
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // State list animators exist from API 21, so older devices skip the press animation.
        if (sdkInt >= 21) {
            view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.animator.state_animator_button));
        }
        // View.setForeground on arbitrary views exists from API 23, so older devices get no ripple
        // foreground.
        if (sdkInt >= 23) {
            ColorStateList rippleColor = ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.ripple_black));
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            int color = ThemeColors.holder.getInstance(context).technicalPalette.getColor(7);
            // The ripple's content is a shape filled with palette colour index 7, clipped to the
            // same radii as the background.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
            shapeDrawable.getPaint().setColor(color);
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, null, shapeDrawable);
            view.setForeground(rippleDrawable);
        }
        RoundedLayerFactory roundedLayerFactory = RoundedLayerFactory.INSTANCE;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        view.setBackground(roundedLayerFactory.createLayeredBackground(context, radii));
        if (isTextView) {
            TextView textView2 = (TextView) view;
            ColorStateProvider.DefaultColorStateProvider defaultColorStateProvider = ColorStateProvider.DEFAULT;
            Context context2 = textView2.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "view.context");
            // Text colours come from the default provider's check-state colours.
            textView2.setTextColor(defaultColorStateProvider.getCheckStateColors(context2));
        }
    }

    public static final void resetButtonStyle(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // All four corners are rounded first. Then the animator that applyButtonStyle installed is
        // cleared on API 21+.
        applyButtonStyle(view, true, true, true, true);
        if (Build.VERSION.SDK_INT >= 21) {
            view.setStateListAnimator(null);
        }
    }
}
