/*
 * View contract for the profile deletion screen, exposing a navigation text widget and two action
 * registries.
 */
package app.core;

import app.presenter2.ScreenView;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;

public
interface ProfileDependencies
    extends ScreenView {

    TextWidget getNavigation();

    CallbackRegistry getPrimaryAction();

    CallbackRegistry getSecondaryAction();
}
