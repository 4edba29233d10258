/*
 * Function object that returns the theme's secondary content color for a Context;
 * PointMarkerFactory uses it as the icon tint of marker A. A null context is rejected before the
 * theme lookup.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextColorResolver extends Lambda implements Function1 {

    public static final TextColorResolver INSTANCE = new TextColorResolver();

    public TextColorResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.holder.getInstance(context).getSecondaryContentColor();
    }
}
