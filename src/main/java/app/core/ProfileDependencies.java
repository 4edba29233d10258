package app.core;

import app.presenter2.ScreenView;
import widgets.CallbackRegistry;
import widgets.TitleView;

public
interface ProfileDependencies
    extends ScreenView {

    TitleView getProgress();

    CallbackRegistry getPrimaryAction();

    CallbackRegistry getSecondaryAction();
}
