/*
 * Kotlin function object that maps a Context to the theme's primary content color;
 * PointMarkerFactory uses it as the icon tint of marker B. A null context is rejected by
 * checkNotNullParameter, and super(1) declares an arity of one.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccentColorResolver extends Lambda implements Function1 {

    public static final AccentColorResolver INSTANCE = new AccentColorResolver();

    public AccentColorResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return ThemeColors.holder.getInstance(context).getPrimaryContentColor();
    }
}
