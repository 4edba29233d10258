/*
 * View contract for the verification screen: a toolbar text widget, a router formatter read by
 * EXTRACT_ROUTER, and action callbacks.
 */
package app.core;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import app.widget.ValueFormatter;

public
interface VerificationDependencies
    extends PresenterView {

    TextWidget getToolbar2();

    ValueFormatter getRouter();

    CallbackRegistry getActions();
}
