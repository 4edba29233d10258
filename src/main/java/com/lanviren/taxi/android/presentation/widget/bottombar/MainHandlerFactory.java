/*
 * Singleton factory whose create returns a new Handler bound to the main Looper; BottomBarManager
 * gives it to a Lazy, so the handler is built only when first needed.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;
import util.ClassToken;

public final class MainHandlerFactory extends Lambda implements ClassToken {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object create() {
        return new Handler(Looper.getMainLooper());
    }
}
