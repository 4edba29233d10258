package yd;

import app.widget.EnablingView;

/**
 * The settings screen's company pager, which the presenter shows and hides.
 */
public interface RouteOptions extends EnablingView {
}
