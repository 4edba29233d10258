/*
 * A shared no-argument factory: each invoke call builds a new DeferredDataWidget, and the
 * documents screen hands its single INSTANCE to a Lazy for its items widget.
 */
package com.lanviren.taxi.passenger.view;

import app.fares.view.DeferredDataWidget;
import functions.ClassToken;
import kotlin.jvm.internal.Lambda;

public final class DocumentPresenterFactory extends Lambda implements ClassToken {
    public static final DocumentPresenterFactory INSTANCE = new DocumentPresenterFactory();

    public DocumentPresenterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DeferredDataWidget();
    }
}
