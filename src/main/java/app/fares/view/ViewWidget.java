/*
 * Widget over any View that registers click actions through ViewUtils.setClickAction. It writes
 * string values only when the view is a TextView; for other views setValue has no effect.
 */
package app.fares.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.tasks.ViewUtils;
import app.widget.CallbackRegistry;

public class ViewWidget<TView extends View> extends app.fares.view.ViewBinding<TView> implements CallbackRegistry {

    public ViewWidget(TView view) {
        super(view);
    }

    public ViewWidget(Activity c, int viewId) {
        super(c, viewId);
    }

    public ViewWidget(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setText(value);
        }
    }

    @Override
    public final void setAction(Runnable action) {
        ViewUtils.setClickAction(view, action);
    }
}
