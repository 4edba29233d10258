package app.presenter3;

import widgets.ToggleWidget;

import j$.util.function.Function;

public class BooleanWidget<TBaseView>
extends OptionalValueWidget<TBaseView, Boolean, ToggleWidget> {
    public BooleanWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, ToggleWidget> function) {
        super(host, function);
        // Starts as false, so the value is never empty before the first update.
        this.setValue(Boolean.FALSE);
    }
}
