/*
 * Function object that returns entry 2 of the theme's secondary palette for a Context;
 * PointMarkerFactory uses it as the background fill of marker A. A null context is rejected by
 * checkNotNullParameter before the theme lookup.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FillColorResolver extends Lambda implements Function1 {

    public static final FillColorResolver INSTANCE = new FillColorResolver();

    public FillColorResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.holder.getInstance(context).getSecondaryPalette().getColor(2);
    }
}
