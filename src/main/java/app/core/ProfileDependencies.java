package app.core;

import app.presenter2.ScreenView;
import widgets.CallbackRegistry;
import widgets.TextWidget;

public
interface ProfileDependencies
    extends ScreenView {

    TextWidget getNavigation();

    CallbackRegistry getPrimaryAction();

    CallbackRegistry getSecondaryAction();
}
