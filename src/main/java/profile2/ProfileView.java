/*
 * The view contract that the profile bindings target. Besides the sign-in, error-handling and
 * presenter roles it extends, it hands out the screen's widgets by capability: text converters,
 * image setters, enabling views and callback slots.
 */
package profile2;

import app.controller.SignInView;
import app.error.HasErrorHandler;
import app.presenter.PresenterView;

import app.widget.EnablingView;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import app.widget.TextWidget;

public interface ProfileView extends SignInView,HasErrorHandler,PresenterView {
	ConverterWidget getDisplayName();
	TextWidget getFollowState();
	CallbackRegistry getCoverSlot();
	CallbackRegistry getAvatarSlot();
	ConverterWidget getStatusText();
	ConverterWidget getInfoLine();
	EnablingView getDetailsView();
	ConverterWidget name();
	ImageSettable getNameSubtitle();
	BindableWidget getAction();
	ConverterWidget getHeaderTitle();
	ImageSettable getNameLabel();
	CallbackRegistry getMenuSlot();
	CallbackRegistry getRibbonSlot();
	CallbackRegistry getBadgeSlot();
}
