/*
 * Screen view that exposes a title widget, a callback registry, a text widget and a bindable
 * widget.
 */
package app.presenter;

import app.presenter2.ScreenView;

import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import widgets.TitleWidget;

public interface PresenterView extends ScreenView {
    TitleWidget getTitleView();

    CallbackRegistry getBottomSheet();

    TextWidget getNavigation();

    BindableWidget getDialogs2();
}
