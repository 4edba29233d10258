/*
 * Consumer whose action is chosen by kind, with shared instances for kinds 0 to 7 in the static
 * fields; go by the kind number, not the field name. Some kinds fill an EventBuilder, some call a
 * view or callback, and kind 7, like any other unlisted kind, sends a trip payment report through
 * Analytics.
 */
package app.tracking;

import j$.util.function.Consumer;

import app.analytics.events.OrderEventTracker;
import app.api.messages.Money;
import app.api.messages.SwitchingConsumer;
import app.booking3.OrderStatus;
import app.core3.AnalyticsTracker;
import app.launch.LaunchView;
import app.login.LoginView;
import app.presenter2.ScreenContract;
import app.ride2.RideViewModel;
import app.threeds.ThreeDsView;
import app.tracking.Analytics.EventBuilder;
import app.util3.MoneyUtils;

public final class TripEventConsumer implements Consumer {
    public static final TripEventConsumer COMPLETE_PAYMENT = new TripEventConsumer(2);
    public static final TripEventConsumer NOOP = new TripEventConsumer(0);
    public static final TripEventConsumer OPEN_SCREEN = new TripEventConsumer(1);
    public static final TripEventConsumer TRACK_BUTTON = new TripEventConsumer(5);
    public static final TripEventConsumer TRACK_ORDER = new TripEventConsumer(3);
    public static final TripEventConsumer TRACK_SCREEN = new TripEventConsumer(4);
    public static final TripEventConsumer TRACK_SOURCE = new TripEventConsumer(6);
    public static final TripEventConsumer TRACK_TRIP = new TripEventConsumer(7);
    public final int kind;

    public TripEventConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            // Reads Analytics.eventCounter each time it runs, not when the instance was built, so
            // later changes to the counter show up.
            case 0:
                ((EventBuilder)event).putInteger("request_attempt", Analytics.eventCounter);
                return;
            // Undoes LogConsumer kind 1 by turning loading off.
            case 1:
                ((ThreeDsView)event).setLoading(false);
                return;
            case 2:
                ((LoginView)event).showErrorDialog();
                return;
            case 3:
                ((LaunchView.LaunchViewListener)event).allowLaunch();
                return;
            case 4:
                ((ScreenContract.ActionSheetCallbacks)event).close();
                return;
            case 5:
                ((ThreeDsView.ThreeDsViewCallbacks)event).onCardFinished();
                return;
            case 6:
                EventBuilder eventBuilder = (EventBuilder)event;
                int i = OrderEventTracker.DEFAULT_INDEX;
                // Only the source key is written, always with the value button.
                eventBuilder.putString("source", "button");
                return;
            default:
                RideViewModel rideViewModel = (RideViewModel)event;
                int i2 = OrderEventTracker.DEFAULT_INDEX;
                // The Trip Paid event is sent for every ride, before the state check, so it is
                // recorded even when the value below is not.
                Analytics.trackBusinessEvent("Trip Paid", new SwitchingConsumer(rideViewModel, 25));
                if (rideViewModel.getState() == OrderStatus.FINISHED_PAID) {
                    Money discount = rideViewModel.getDiscount();
                    // A separate lookup from the one inside trackBusinessEvent; a null tracker
                    // skips only the value report.
                    AnalyticsTracker analyticsTracker = Analytics.currentTracker();
                    if (analyticsTracker != null) {
                        Double amountOf = MoneyUtils.toAmountDouble(discount);
                        String currencyOf = MoneyUtils.toCurrencyString(discount);
                        // Both parts must convert; a discount that yields no amount or no currency
                        // is not reported.
                        if (amountOf != null && currencyOf != null) {
                            analyticsTracker.trackValue(amountOf, currencyOf);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
