/*
 * A text field presenter for String values on a ConverterWidget; the caller supplies both the view
 * function and the input pattern.
 */
package app.presenter3;

import app.widget.ConverterWidget;

import j$.util.function.Function;

public class StringFieldWidget<TBaseView>
        extends TextFieldWidget<TBaseView, ConverterWidget, String> {
    public StringFieldWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, ConverterWidget> function, String pattern) {
        super(host, function, pattern);
    }
}
