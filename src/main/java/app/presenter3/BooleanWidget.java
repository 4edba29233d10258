/*
 * Presents a Boolean value on a BooleanView through the optional-value presenter, and starts each
 * instance at FALSE before any binding.
 */
package app.presenter3;

import app.widget.BooleanView;

import j$.util.function.Function;

public class BooleanWidget<TBaseView>
extends OptionalValueWidget<TBaseView, Boolean, BooleanView> {
    public BooleanWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, BooleanView> function) {
        super(host, function);
        this.setValue(Boolean.FALSE);
    }
}
