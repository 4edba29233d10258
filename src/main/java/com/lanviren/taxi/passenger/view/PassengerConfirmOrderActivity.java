package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialogs.MapFragmentBase;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.events.Listener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.map.MapProgress;
import app.map.marker2.DynamicPaddings;
import app.payment.screen.ScreenState;
import app.presenter2.ScreenContract;
import app.sidemenu.ConfirmOrderPinPaddingBottom;
import app.sidemenu.ConfirmOrderPinPaddingTop;
import app.tasks.ViewUtils;
import app.timepicker.RideDetailsView;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.EnablingView;
import app.widget.TextWidget;
import app.widget.TitledView;
import layouts.ActivityLayouts;
import lazy.Lazy;
import widgets.CardWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

/**
 * The order's last screen, as the order creation presenter binds it (ScreenState): the pickup on
 * the map under a pin that shows when a car can be there, its address, the fare beside the order
 * button, and while the order is being created a progress with a cancel button.
 */
public final class PassengerConfirmOrderActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements ScreenState {
    private final Lazy<CardWidget> serviceBanner = new Lazy<>(() -> new RideDetailsView(this, R.id.confirm_order_service_banner));
    private final Lazy<ConfirmOrderMyLocationView> myLocation = new Lazy<>(() -> new ConfirmOrderMyLocationView(this));
    private final Lazy<PinView> pin = new Lazy<>(() -> new PinView(this));
    private final Lazy<TextWidget> pinTime = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_pin_time));
    private final Lazy<TextWidget> pinTimeUnit = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_pin_time_unit));
    private final Lazy<TextWidget> addressFirstLine = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_address_first_line));
    private final Lazy<TextWidget> addressSecondLine = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_address_second_line));
    private final Lazy<TextWidget> tolls = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_tolls));
    private final Lazy<TextWidget> footer = new Lazy<>(() -> new TextViewWidget<>(this, R.id.confirm_order_footer));
    private final Lazy<EnablingView> creating = new Lazy<>(() -> new ViewBinding<>(this, R.id.confirm_order_creating));
    private final Lazy<CallbackRegistry> cancelButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.confirm_order_cancel_button));
    private final Lazy<CallbackRegistry> detailsButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.confirm_order_details_button));
    private final Lazy<OrderButtonView> orderButton = new Lazy<>(() -> new OrderButtonView(this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate may already have finished the screen; then there is nothing to lay out.
        if (!isFinishing()) {
            ActivityLayouts.setContentLayout(this, R.layout.passenger_confirm_order);
            getMapFragment().setLocationButton((ImageView) findViewById(R.id.confirm_order_my_location));
            // The map keeps its centre under the pin.
            DynamicPaddings.setDynamicPaddings(getMapFragment(), 0,
                    limits -> new ConfirmOrderPinPaddingTop(this).invoke(limits),
                    limits -> new ConfirmOrderPinPaddingBottom(this).invoke(limits));
        }
    }

    public final MapFragmentBase getMapFragment() {
        return (MapFragmentBase) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    }

    /** The map's layers are handed over once the map is ready. */
    @Override
    public final void subscribe(Consumer<Listener> listener) {
        getMapFragment().runWhenReady(listener);
    }

    /** Where no service, or only another company's, takes orders at the pickup. */
    @Override
    public final CardWidget getPromoBanner() {
        return serviceBanner.getValue();
    }

    /** The minutes until a car can be at the pickup. */
    @Override
    public final TextWidget getHeaderLabel() {
        return pinTime.getValue();
    }

    /** Back, in the toolbar. */
    @Override
    public final BindableWidget getImageSource() {
        return getDialogs2();
    }

    /** The my-location button, which takes the screen's title as its label. */
    @Override
    public final EnablingView getTitleSource() {
        return myLocation.getValue();
    }

    @Override
    public final TextWidget getFooterLabel() {
        return footer.getValue();
    }

    /** The unit of the minutes. */
    @Override
    public final TextWidget getDescriptionLabel() {
        return pinTimeUnit.getValue();
    }

    /** The order being created: its progress and the cancel button. */
    @Override
    public final EnablingView getSubtitleSource() {
        return creating.getValue();
    }

    /** Opens the order's details. */
    @Override
    public final CallbackRegistry getPrimaryAction() {
        return detailsButton.getValue();
    }

    /** That tolls are not included in the price. */
    @Override
    public final TextWidget getTertiaryAction() {
        return tolls.getValue();
    }

    @Override
    public final TitledView getSummary() {
        return orderButton.getValue();
    }

    @Override
    public final ConsumerWidget<MapProgress.Stage> getAnalytics() {
        return pin.getValue();
    }

    /** Cancels the order while it is being created. */
    @Override
    public final CallbackRegistry getSecondaryAction() {
        return cancelButton.getValue();
    }

    /** The pickup's address. */
    @Override
    public final TextWidget getPrimaryLabel() {
        return addressFirstLine.getValue();
    }

    @Override
    public final TextWidget getSecondaryLabel() {
        return addressSecondLine.getValue();
    }

    /** The pin over the pickup: a progress while the time is asked for, then the time. */
    static final class PinView extends ViewBinding<View> implements ConsumerWidget<MapProgress.Stage> {
        private final View progress;
        private final View time;
        private final View timeUnit;

        PinView(PassengerConfirmOrderActivity activity) {
            super(activity, R.id.confirm_order_pin);
            progress = activity.findViewById(R.id.confirm_order_pin_progress);
            time = activity.findViewById(R.id.confirm_order_pin_time);
            timeUnit = activity.findViewById(R.id.confirm_order_pin_time_unit);
        }

        @Override
        public void setValue(MapProgress.Stage stage) {
            ViewUtils.setVisible(progress, stage == MapProgress.Stage.PROGRESS);
            ViewUtils.setVisible(time, stage == MapProgress.Stage.TIME);
            ViewUtils.setVisible(timeUnit, stage == MapProgress.Stage.TIME);
        }

        /** The pin only shows; it reports no value of its own. */
        @Override
        public void setOnValueChanged(Consumer<MapProgress.Stage> listener) {
        }
    }

    /** The order button with its text, and the fare in the line under it. */
    static final class OrderButtonView implements TitledView {
        private final TextView button;
        private final TextView fare;

        OrderButtonView(PassengerConfirmOrderActivity activity) {
            button = activity.findViewById(R.id.confirm_order_button);
            fare = activity.findViewById(R.id.confirm_order_fare);
        }

        @Override
        public void setValue(String text) {
            button.setText(text);
        }

        /** The fare; none hides its line. */
        @Override
        public void setLabel(String text) {
            fare.setText(text);
            ViewUtils.setVisible(fare, text != null);
        }

        @Override
        public void setTitle(String title) {
            button.setContentDescription(title);
        }

        @Override
        public void setAction(Runnable action) {
            ViewUtils.setClickAction(button, action);
        }

        @Override
        public void setEnabled(boolean enabled) {
            button.setEnabled(enabled);
        }

        @Override
        public void setVisible(boolean visible) {
            ViewUtils.setVisible(button, visible);
            ViewUtils.setVisible(fare, visible && fare.getText().length() > 0);
        }
    }
}
