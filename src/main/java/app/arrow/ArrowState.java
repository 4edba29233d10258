package app.arrow;

import app.presenter.PresenterView;
import app.widgets.TextWidget;

/**
 * View contract for the arrow screen.
 */
public interface ArrowState extends PresenterView {
    TextWidget getPanel();
}
