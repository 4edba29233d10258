/*
 * ImageViewWidget over an ImageButton that also accepts a click action, registered on the button
 * through ViewUtils.setClickAction; image loading and placeholder handling are inherited.
 */
package app.fares.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import app.tasks.ViewUtils;
import app.widget.BindableWidget;

public class ImageButtonWidget extends app.fares.view.ImageViewWidget<ImageButton> implements BindableWidget {

    public ImageButtonWidget(View view, int viewId) {
        super(view, viewId);
    }

    public ImageButtonWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setAction(Runnable action) {
        ViewUtils.setClickAction(view, action);
    }
}
