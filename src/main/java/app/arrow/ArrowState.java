/*
 * View contract for the arrow screen, adding one text widget, getPanel.
 */
package app.arrow;

import app.presenter.PresenterView;
import app.widget.TextWidget;

public interface ArrowState extends PresenterView {
    TextWidget getPanel();
}
