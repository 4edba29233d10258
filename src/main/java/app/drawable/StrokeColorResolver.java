/*
 * Function object that returns entry 2 of the theme's primary palette for a Context;
 * PointMarkerFactory uses it as the background fill of marker B. A null context is rejected before
 * the theme lookup.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrokeColorResolver extends Lambda implements Function1 {

    public static final StrokeColorResolver INSTANCE = new StrokeColorResolver();

    public StrokeColorResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.holder.getInstance(context).getPrimaryPalette().getColor(2);
    }
}
