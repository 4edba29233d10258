/*
 * Binds a ValueHolder reached through VALUE_WIDGET and keeps its value in valueState, which a
 * DispatchingConsumer with selector 2 pushes to the view.
 */
package app.presenter3;

import app.binding.PropertyWidgetBinder;
import selectors.WidgetSelectors;
import app.widget.ValueHolder;
import listener.WidgetListener;

public class ValueWidget<TBaseView, TWidget extends ValueHolder<TValue>, TValue>
        extends PropertyWidgetBinder<TBaseView, TWidget> {
    public boolean applied;
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<TValue> valueState;

    public ValueWidget(androidx.appcompat.widget.m_2 host) {
        super(host, WidgetSelectors.VALUE_WIDGET);
        this.valueState = this.createBinding(new DispatchingConsumer(this, 2));
        // The WidgetListener goes onto the binding right after it is created.
        this.valueState.listener = new WidgetListener(this);
    }
}
