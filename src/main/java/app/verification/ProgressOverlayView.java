package app.verification;

import android.app.Activity;
import android.view.View;

import app.fares.view.ViewBinding;
import app.widgets.SelectableWidget;

import widgets.TitleWidget;

/**
 * A progress indicator of a screen, found by id; shown or hidden through setVisible.
 */
public final class ProgressOverlayView extends ViewBinding<View> implements TitleWidget, SelectableWidget {

    public ProgressOverlayView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
