package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.PropertyWidgetBinder;
import app.controller.DispatchingBiConsumer;

import j$.util.function.Function;

import app.widget.ValueHolder;

/**
 * Presenter that runs each value through a mapper before it is set on the widget, so the stored
 * type can differ from the type the widget shows.
 */
public abstract class MappedValuePresenter<TBaseView, TWidget extends ValueHolder<TMapped>, TValue, TMapped> extends PropertyWidgetBinder<TBaseView, TWidget> {

    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<TValue> valueInput;

    public MappedValuePresenter(m_2 component, Function<TBaseView, TWidget> baseTextViewFunction, Function<TValue, TMapped> mapper) {
        super(component, baseTextViewFunction);
        // The mapper is applied on each push to the widget, not when the value is stored.
        this.valueInput = createBinding(new DispatchingBiConsumer(mapper, 1));
    }

    public final void setValue(TValue value) {
        valueInput.update(value);
    }
}
