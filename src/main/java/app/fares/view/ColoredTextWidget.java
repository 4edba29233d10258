/*
 * Applies a style to the bound text view by mapping it to a resource through the subclass's
 * getStyleRes and passing that resource to TextAppearance's compat setter, using the context taken
 * from the parent view.
 */
package app.fares.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.tasks.TextAppearance;
import app.widget.StyledWidget;

public abstract class ColoredTextWidget<TView extends TextView> extends app.fares.view.TextViewWidget<TView> implements StyledWidget {
    public final Context context;

    public abstract int getStyleRes(Style style);

    @Override
    public final void setStyle(Style style) {
        // A null style is ignored, so getStyleRes never receives null.
        if (style != null) {
            int styleRes = getStyleRes(style);
            TextAppearance.setTextAppearanceCompat(context, (TextView) view, styleRes);
        }
    }

    public ColoredTextWidget(View parent, int viewId) {
        super(parent, viewId);
        Context context = parent.getContext();
        this.context = context;
    }
}
