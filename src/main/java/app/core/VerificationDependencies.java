package app.core;

import app.presenter.PresenterView;
import widgets.CallbackRegistry;
import widgets.TextWidget;
import app.widget.ValueFormatter;

public
interface VerificationDependencies
    extends PresenterView {

    TextWidget getCodeLabel();

    ValueFormatter getRouter();

    CallbackRegistry getActions();
}
