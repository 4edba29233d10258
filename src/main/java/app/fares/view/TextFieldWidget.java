/*
 * TextFieldBinding for plain String values. format and parse return their argument unchanged, so
 * the field text and the bound value are the same string, null included.
 */
package app.fares.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import app.widget.ConverterWidget;

public class TextFieldWidget extends app.fares.view.TextFieldBinding<String> implements ConverterWidget {

    public TextFieldWidget(TextField textField) {
        super(textField);
    }

    public TextFieldWidget(View parent, int viewId) {
        super(parent, viewId);
    }

    public TextFieldWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public final String format(String str) {
        return str;
    }

    @Override
    public final String parse(String str) {
        return str;
    }
}
