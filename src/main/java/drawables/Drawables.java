package drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.content.ContextCompat;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Touch feedback backgrounds for list rows.
 */
public final class Drawables {
    private Drawables() {
    }

    /**
     * A ripple in the ripple_black colour over a transparent row, masked to the row's bounds.
     */
    public static Drawable rippleBackground(Context context) {
        ColorStateList rippleColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ripple_black));
        return new RippleDrawable(rippleColor, null, new ColorDrawable(Color.WHITE));
    }
}
