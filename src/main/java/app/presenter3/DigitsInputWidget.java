/*
 * A text field presenter for Integer values, reached through EXTRACT_ROUTER, that passes the input
 * pattern \d{0,4} (zero to four digits) to its base.
 */
package app.presenter3;

import app.core.ProjectionFunction;
import app.widget.ValueFormatter;

public class DigitsInputWidget<TBaseView>
        extends TextFieldWidget<TBaseView, ValueFormatter, Integer> {
    public DigitsInputWidget(androidx.appcompat.widget.m_2 host) {
        super(host, ProjectionFunction.EXTRACT_ROUTER, "\\d{0,4}");
    }
}
