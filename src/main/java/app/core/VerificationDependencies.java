package app.core;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import app.widget.ValueFormatter;

public
interface VerificationDependencies
    extends PresenterView {

    ValueFormatter getToolbar2();

    TextWidget getRouter();

    CallbackRegistry getActions();
}
