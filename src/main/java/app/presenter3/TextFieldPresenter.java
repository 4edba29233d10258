/*
 * Presents an InputFieldWidget found through EntityGetter.INPUT_FIELD and adds a subtitle binding
 * applied with SET_HINT. The superclass receives null as its third constructor argument.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import accessors.EntityGetter;
import app.binding.ActionDispatcher;
import app.binding.PropertyWidgetBinder;

import app.widget.InputFieldWidget;

public class TextFieldPresenter<TBaseView> extends TextFieldWidget<TBaseView, InputFieldWidget, String> {

    public final PropertyWidgetBinder<TBaseView, InputFieldWidget>.WidgetValueBinding<String> subtitle = createBinding(ActionDispatcher.SET_HINT);

    public TextFieldPresenter(m_2 component) {
        super(component, EntityGetter.INPUT_FIELD, null);
    }
}
