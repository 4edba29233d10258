/*
 * Shows the pickup time chooser as a modal bottom sheet implementing RideView. The sheet holds a
 * date-time picker, cancel, order-now and book buttons, and two hint texts. Each widget sits in a
 * Lazy and is built on first access from this activity and a view id. The picker is built from the
 * activity alone. RideView's getters map onto these widgets, for instance getDestinationAddress
 * returns the cancel button and getPickupInfo the additional hint. onCreate stops early when the
 * activity is finishing, and otherwise sets the large content view and pads the cancel and
 * order-now buttons.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.timepicker.DateTimePicker;
import app.widget.TextWidget;
import app.widget.CallbackRegistry;
import functions.Initializer;
import helpers.ActivityHelper;
import lazy.Lazy;
import app.presenter2.ScreenContract;
import app.ride.RideView;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ModalBottomSheetActivity;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;

public final class PassengerPickupTimeActivity extends ModalBottomSheetActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<RideView>> implements RideView {

    /**
     * Cancel button widget, exposed as a CallbackRegistry by getDestinationAddress.
     */
    public final Lazy cancelButton;

    /**
     * Order-now button widget, exposed by getPickupAddress.
     */
    public final Lazy orderNowButton;

    /**
     * Holds the DateTimePicker, which getServiceState returns.
     */
    public final Lazy mapView;

    /**
     * Book button widget, exposed by getBookingState.
     */
    public final Lazy bookButton;

    /**
     * Local time hint text, returned by getDestinationInfo.
     */
    public final Lazy localTimeHint;

    /**
     * Additional hint text, returned by getPickupInfo.
     */
    public final Lazy additionalHint;

    /**
     * Registers six initializers and builds none of the widgets; each is created the first time
     * its field's get runs.
     */
    public PassengerPickupTimeActivity() {
        final class CancelButtonInitializer extends Lambda implements Initializer {
            public CancelButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerPickupTimeActivity.this, R.id.cancel);
            }
        }
        cancelButton = new Lazy<>(new CancelButtonInitializer());

        final class OrderNowButtonInitializer extends Lambda implements Initializer {
            public OrderNowButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerPickupTimeActivity.this, R.id.order_now);
            }
        }
        orderNowButton = new Lazy<>(new OrderNowButtonInitializer());

        final class PickerInitializer extends Lambda implements Initializer {
            public PickerInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike the other initializers, no view id is given; the picker receives only the
                // activity.
                return new DateTimePicker(PassengerPickupTimeActivity.this);
            }
        }
        mapView = new Lazy<>(new PickerInitializer());

        final class BookButtonInitializer extends Lambda implements Initializer {
            public BookButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_book_button);
            }
        }
        bookButton = new Lazy<>(new BookButtonInitializer());

        final class LocalTimeHintInitializer extends Lambda implements Initializer {
            public LocalTimeHintInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_local_time_hint);
            }
        }
        localTimeHint = new Lazy<>(new LocalTimeHintInitializer());

        final class AdditionalHintInitializer extends Lambda implements Initializer {
            public AdditionalHintInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_additional_hint);
            }
        }
        additionalHint = new Lazy<>(new AdditionalHintInitializer());
    }

    @Override
    public final CallbackRegistry getDestinationAddress() {
        return (ViewWidget) cancelButton.get();
    }

    @Override
    public final TextWidget getDestinationInfo() {
        return (TextViewWidget) localTimeHint.get();
    }

    @Override
    public final CallbackRegistry getPickupAddress() {
        return (ViewWidget) orderNowButton.get();
    }

    @Override
    public final TextWidget getPickupInfo() {
        return (TextViewWidget) additionalHint.get();
    }

    @Override
    public final DateTimePicker getServiceState() {
        return (DateTimePicker) mapView.get();
    }

    /**
     * The booking-time slot returns the back press, which a tap outside the sheet also gives.
     */
    @Override
    public final CallbackRegistry getBookingTime() {
        return getBackHandler();
    }

    @Override
    public final CallbackRegistry getBookingState() {
        return (ViewWidget) bookButton.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing once the base setup returns, the layout and padding
        // steps are skipped, so nothing is inflated for a screen that is closing.
        if (isFinishing()) {
            return;
        }
        // Uses the large content-view variant of ActivityHelper rather than the plain
        // setContentView.
        ActivityHelper.setContentViewLarge(this, R.layout.pickup_time);
        // Padding for the cancel and order_now views is applied only after the content view has
        // been set.
        applyLargePadding(R.id.cancel);
        applyLargePadding(R.id.order_now);
    }

}
