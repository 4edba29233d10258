/*
 * Button presenter for a TitledView that adds its own text binding, applied through SET_TEXT,
 * alongside the inherited value binding.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.PropertyWidgetBinder;
import app.debug.MultiBiConsumer;

import j$.util.function.Function;

import app.widget.TitledView;

public class ButtonTextPresenter<TBaseView> extends ButtonPresenter<TBaseView, TitledView> {

    public final PropertyWidgetBinder<TBaseView, TitledView>.WidgetValueBinding<String> textInput = createBinding(MultiBiConsumer.SET_TEXT);

    public ButtonTextPresenter(m_2 component, Function<TBaseView, TitledView> getter) {
        super(component, getter);
    }

    /**
     * Feeds textInput rather than the inherited setValue, so the two bindings keep separate
     * values.
     */
    public final void setText(String text) {
        textInput.update(text);
    }

}
