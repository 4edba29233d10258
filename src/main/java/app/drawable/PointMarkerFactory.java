/*
 * Builds map point markers: a filled circle the size of a dimension resource, with a tinted point
 * icon drawn on top. Each PointMarkerType supplies the icon resource and two function objects that
 * read the fill and tint colors from the theme for the given Context, so each call uses the colors
 * of the current theme.
 */
package app.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PointMarkerFactory {

    public static final PointMarkerFactory INSTANCE = new PointMarkerFactory();

    public final Drawable createMarker(PointMarkerType pointMarkerType,
                                       Context ctx, int dimenResId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        int size = ctx.getResources().getDimensionPixelSize(dimenResId);
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL; with equal width and height it draws a circle.
        backgroundDrawable.setShape(1);
        backgroundDrawable.setSize(size, size);
        backgroundDrawable.setColor(((Number) pointMarkerType.fillColorLookup.invoke(ctx)).intValue());
        Drawable baseDrawable = ContextCompat.getDrawable(ctx, pointMarkerType.resId);
        // Fails with a NullPointerException if the icon resource or its constant state is missing.
        Intrinsics.checkNotNull(baseDrawable);
        Drawable.ConstantState constantState = baseDrawable.getConstantState();
        Intrinsics.checkNotNull(constantState);
        // The tint goes onto a new drawable built from the icon's constant state, not onto the
        // instance returned by getDrawable.
        Drawable tintedDrawable = constantState.newDrawable();
        // MULTIPLY multiplies each icon pixel by the tint color, so white parts of the icon take
        // the tint fully and black parts stay black.
        tintedDrawable.setColorFilter(new PorterDuffColorFilter(((Number) pointMarkerType.tintColorLookup.invoke(ctx)).intValue(), PorterDuff.Mode.MULTIPLY));
        // The circle is the lower layer and the icon is drawn over it.
        return new LayerDrawable(new Drawable[]{backgroundDrawable, tintedDrawable});
    }

    public enum PointMarkerType {
        A(R.drawable.ic_point_a,
                FillColorResolver.INSTANCE,
                TextColorResolver.INSTANCE
        ),
        B(R.drawable.ic_point_b,
                StrokeColorResolver.INSTANCE,
                AccentColorResolver.INSTANCE
        );

        public final int resId;
        public final Function1<Context, Integer> fillColorLookup;
        public final Function1<Context, Integer> tintColorLookup;

        PointMarkerType(int resId,
                        Function1<? super Context, Integer> fillColorLookup,
                        Function1<? super Context, Integer> tintColorLookup) {
            this.resId = resId;
            this.fillColorLookup = (Function1<Context, Integer>) fillColorLookup;
            this.tintColorLookup = (Function1<Context, Integer>) tintColorLookup;
        }
    }
}
