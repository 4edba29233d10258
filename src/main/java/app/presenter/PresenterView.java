package app.presenter;

import app.presenter2.ScreenView;

import app.widget.BindableWidget;
import widgets.CallbackRegistry;
import widgets.TextWidget;
import widgets.TitleWidget;

/**
 * Screen that exposes its title, bottom sheet, navigation and dialog widgets for binding.
 */
public interface PresenterView extends ScreenView {
    TitleWidget getTitleView();

    CallbackRegistry getBottomSheet();

    TextWidget getNavigation();

    BindableWidget getDialogs2();
}
