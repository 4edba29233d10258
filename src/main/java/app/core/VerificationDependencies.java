package app.core;

import app.presenter.PresenterView;
import widget.CallbackRegistry;
import widget.TextWidget;
import widget.ToolbarWidget;

public
interface VerificationDependencies
    extends PresenterView {

    ToolbarWidget getToolbar2();

    TextWidget getRouter();

    CallbackRegistry getActions();
}
