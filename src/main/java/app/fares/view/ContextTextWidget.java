/*
 * Text widget base that keeps a Context, taken from the parent view or directly from the activity,
 * and turns setStyle into a call to the subclass's applyStyle.
 */
package app.fares.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.widget.StyledWidget;

public abstract class ContextTextWidget<TView extends TextView> extends app.fares.view.TextViewWidget<TView> implements StyledWidget {
    public final Context context;

    public ContextTextWidget(View parent, int viewId) {
        super(parent, viewId);

        Context context = parent.getContext();
        this.context = context;
    }

    public ContextTextWidget(Activity activity, int viewId) {
        super(activity, viewId);
        this.context = activity;
    }

    public abstract void applyStyle(StyledWidget.Style style);

    @Override
    public final void setStyle(StyledWidget.Style style) {
        // Null styles are dropped here, so applyStyle implementations receive only non-null
        // values.
        if (style != null) {
            applyStyle(style);
        }
    }
}
