/*
 * Kotlin one-argument function object that writes each number it receives into the top padding of
 * the view it holds, leaving the left, right and bottom padding as they were.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the received top inset as the top padding of the background view.
 */
public final class BackgroundPaddingUpdater extends Lambda implements Function1 {
    public final View backgroundView;

    public BackgroundPaddingUpdater(View backgroundView) {
        super(1);
        this.backgroundView = backgroundView;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument arrives untyped; casting to Number accepts any boxed numeric type, and
        // anything else throws ClassCastException.
        int topPadding = ((Number) value).intValue();
        View view = backgroundView;
        // Throws NullPointerException if the updater was built with a null view.
        Intrinsics.checkNotNullExpressionValue(view, "backgroundView");
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
        // Function1 must return a value, so Unit stands for "nothing".
        return Unit.INSTANCE;
    }
}
