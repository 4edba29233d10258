package id;

import app.presenter.PresenterView;
import app.widget.StyledWidget;

/**
 * A view that shows a status line (ChatMessageMapper kind 9 reads it).
 */
public interface DriverStatus extends PresenterView {
    StyledWidget getStatus();
}
