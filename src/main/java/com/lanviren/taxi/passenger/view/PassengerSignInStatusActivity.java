/*
 * Sign-in status screen that fills a DebugMenuContract. onCreate sets the layout, and each view
 * the contract needs is wrapped in a Lazy and built on the first call to its getter. These views
 * are three texts, a switch and its label, an image container, two buttons, a progress overlay and
 * a SignInStatusView. Each contract method forwards to one plain getter, so the contract's slot
 * names map to sign-in views one to one. FeatureFlagA and FeatureFlagB, for example, lead to the
 * back handler and the primary button.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import accessors.DebugMenuContract;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.SwitchBinding;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;
import app.presenter2.ScreenContract;
import app.verification.ProgressOverlayView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widgets.SelectableWidget;
import app.widget.BooleanView;
import app.widget.TextWidget;

public final class PassengerSignInStatusActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements DebugMenuContract {

    /**
     * Set to zero by the static initializer below.
     */
    public static final int INITIAL_STATE;
    public final Lazy messageView;
    public final Lazy errorTitleView;
    public final Lazy reconnectView;
    public final Lazy switchView;
    public final Lazy switchLabelView;
    public final Lazy imageContainer;
    public final Lazy primaryButton;
    public final Lazy secondaryButton;
    public final Lazy statusPresenter;
    public final Lazy progressView;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Only the builders are stored here. The findViewById lookups run when each getter is first
     * called, which must come after onCreate has set the layout, or no view would be found.
     */
    public PassengerSignInStatusActivity() {
        messageView = new Lazy<>(() -> new TextViewWidget<>((TextView) findViewById(R.id.sign_in_message)));
        errorTitleView = new Lazy<>(() -> new TextViewWidget<>((TextView) findViewById(R.id.sign_in_error_title)));
        reconnectView = new Lazy<>(() -> new TextViewWidget<>((TextView) findViewById(R.id.sign_in_reconnect)));
        switchView = new Lazy<>(() -> new SwitchBinding(this, R.id.sign_in_switch));
        switchLabelView = new Lazy<>(() -> new TextViewWidget<>((TextView) findViewById(R.id.sign_in_switch_label)));
        // The image container is kept as the bare ViewGroup, without a widget wrapper.
        imageContainer = new Lazy<>(() -> (ViewGroup) findViewById(R.id.sign_in_image_container));
        primaryButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.sign_in_primary_button));
        secondaryButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.sign_in_secondary_button));
        // The status view is given this screen when it is built.
        statusPresenter = new Lazy<>(() -> new SignInStatusView(this));
        progressView = new Lazy<>(() -> new ProgressOverlayView(this, R.id.sign_in_progress));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayoutSimple(this, R.layout.passenger_sign_in_status);
    }

    public final SelectableWidget getProgressView() {
        return (SelectableWidget) progressView.getValue();
    }

    public final TextWidget getMessageView() {
        return (TextViewWidget) messageView.getValue();
    }

    public final TextWidget getErrorTitleView() {
        return (TextViewWidget) errorTitleView.getValue();
    }

    public final TextWidget getSwitchLabelView() {
        return (TextViewWidget) switchLabelView.getValue();
    }

    public final TextWidget getReconnectView() {
        return (TextViewWidget) reconnectView.getValue();
    }

    public final BooleanView getSwitch() {
        return (BooleanView) switchView.getValue();
    }

    public final ViewGroup getImageContainer() {
        return (ViewGroup) imageContainer.getValue();
    }

    public final CallbackRegistry getPrimaryButton() {
        return (ViewWidget) primaryButton.getValue();
    }

    public final CallbackRegistry getSecondaryButton() {
        return (ViewWidget) secondaryButton.getValue();
    }

    /**
     * Actions sent to this consumer are handled by the SignInStatusView built for this
     * screen.
     */
    public final ConsumerWidget<EnvironmentMode> getStatusPresenter() {
        return (SignInStatusView) statusPresenter.getValue();
    }

    /** The back press, and the toolbar's home button, which gives the same. */
    @Override
    public final CallbackRegistry getFeatureFlagA() {
        return getBackHandler();
    }

    /** The title of the status. */
    @Override
    public final TextWidget getValue() {
        return getErrorTitleView();
    }

    /** The text under the title. */
    @Override
    public final TextWidget getLoggingEnabled() {
        return getMessageView();
    }

    @Override
    public final TextWidget getDebugStatus() {
        // Debug status text is shown in the reconnect view.
        return getReconnectView();
    }

    /** Whether to be notified about updates. */
    @Override
    public final BooleanView getEnvironmentOverride() {
        return getSwitch();
    }

    @Override
    public final TextWidget getStatusLabel() {
        // The status label is the switch's label.
        return getSwitchLabelView();
    }

    @Override
    public final SelectableWidget getModeSelection() {
        // The mode selection slot is filled by the progress overlay.
        return getProgressView();
    }

    @Override
    public final CallbackRegistry getFeatureFlagB() {
        // FeatureFlagB is the primary button, and the cache toggle below is the secondary button.
        return getPrimaryButton();
    }

    @Override
    public final CallbackRegistry getCacheToggle() {
        return getSecondaryButton();
    }

    /** The demo or production image. */
    @Override
    public final ConsumerWidget<EnvironmentMode> getLabel() {
        return getStatusPresenter();
    }
}
