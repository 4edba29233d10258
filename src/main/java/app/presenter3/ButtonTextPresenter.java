package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.PropertyWidgetBinder;
import app.debug.MultiBiConsumer;

import j$.util.function.Function;

import ui.widget.TextButtonWidget;

/**
 * Button presenter with a label binding of its own, separate from the mapped value of the parent.
 */
public class ButtonTextPresenter<TBaseView> extends ButtonPresenter<TBaseView, TextButtonWidget> {

    public final PropertyWidgetBinder<TBaseView, TextButtonWidget>.WidgetValueBinding<String> textInput = createBinding(MultiBiConsumer.SET_TEXT);

    public ButtonTextPresenter(m_2 component, Function<TBaseView, TextButtonWidget> getter) {
        super(component, getter);
    }

    /**
     * Updates only the label binding, not the mapped value of the parent.
     */
    public final void setText(String text) {
        textInput.update(text);
    }

}
