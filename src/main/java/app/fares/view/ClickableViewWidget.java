package app.fares.view;

import android.view.View;

import app.widgets.ClickableView;

/**
 * A view found by id in a parent that takes a click action, such as the side menu's profile
 * holder.
 */
public class ClickableViewWidget<TView extends View> extends ViewWidget<TView> implements ClickableView {

    public ClickableViewWidget(View parent, int viewId) {
        super(parent, viewId);
    }
}
