/*
 * Generic widget over a TextView subclass, given directly or found by id in a parent view or
 * activity, whose setValue writes the string straight into the view.
 */
package app.fares.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.widget.TextWidget;

public class TextViewWidget<TView extends TextView> extends app.fares.view.ViewBinding<TView> implements TextWidget {

    public TextViewWidget(TView tView) {
        super(tView);
    }

    public TextViewWidget(View parent, int viewId) {
        super(parent, viewId);
    }

    public TextViewWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(String value) {
        ((TextView) view).setText(value);
    }
}
