/*
 * Pickup-time picker for a preorder. The time is kept in selectedTime, clamped between a minimum
 * and a maximum that move with the clock, and refreshed by MinuteTicker each minute until
 * onLoading stops it. ENABLE_BOOK and SET_TIME events fire only when bookingEnabled or
 * selectedTime actually changes. Confirming passes the chosen time to timeConsumer, records
 * confirmed and closes the screen. A timezone change converts the selected time and recomputes the
 * bounds and the local-time hint.
 */
package app.flow;

import j$.util.function.Consumer;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.analytics.events.OrderEventTracker;
import app.core3.SystemEventSource;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import intents.ScreenIntent;
import app.flow.order.TimeBoundsEvent;
import app.launch.BiFunctionSwitch;
import app.mappers.PreorderMappers;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.repo.ZoneSource;
import app.presentation.delivery.ActionCounter;
import app.presenter2.ScreenContract;
import app.ride.RidePresenter;
import app.screen.flow.BaseFlowFragment;
import app.library.SourceWrapper;
import app.time.LazyUtils;
import app.tracking.Analytics;
import app.util3.TimeUtils;
import booking.pickuptime.PickupTimeSource;
import booking.pickuptime.PickupTimeWindow;
import booking.pickuptime.PreBookingTimeSource;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PreorderTimePresenter extends BaseFlowFragment<RidePresenter> {

    /**
     * Receives the confirmed time: the selected time, or 0 for ordinal 2.
     */
    public final Consumer<Long> timeConsumer;
    public final PickupTimeSource clock;
    public final PickupTimeWindow timeRange;
    public final MinuteTicker ticker;
    /**
     * Pickup time in milliseconds. It is set to 0 when a picked time falls outside the window.
     */
    public long selectedTime;
    public ActionCounter bookingRepository;
    public long timeZoneOffset;
    public Long confirmedTime;
    /**
     * Mirrors the last ENABLE_BOOK value sent to the view. It starts false.
     */
    public boolean bookingEnabled;
    /**
     * Read by getTransitionType and set only through setConfirmed.
     */
    public boolean confirmed;

    public PreorderTimePresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
                          PickupTimeSource clock,
                          Consumer<Long> timeConsumer) {
        super(processorLease);
        this.clock = clock;
        this.timeConsumer = timeConsumer;
        timeRange = new PickupTimeWindow(clock);
        timeZoneOffset = LazyUtils.currentOffset();
        ticker = new MinuteTicker();
        this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_20;
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // Removes the pending ticker so the minute loop stops.
        handler.removeCallbacks(ticker);
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Sends the current flag first, so later toggles in updateBookingEnabled start from a
        // value the view already has.
        fire(TimeBoundsEvent.TimeEventType.ENABLE_BOOK, bookingEnabled);
        // The default is the pickup time plus five minutes (300000 ms), cut to the minute, before
        // the bounds clamp it.
        selectedTime = PickupTimeWindow.truncateToMinute(clock.getPickupTime() + 300000L);
        updateTimeBounds();
        fire(TimeBoundsEvent.TimeEventType.SET_TIME, selectedTime);
        updateLocalTimeHint();
        updateBookingEnabled();
        // The first run refreshes the bounds now and then schedules itself for the next minute
        // boundary.
        ticker.run();

        Disposable[] subscriptions = {io.reactivex.rxjava3.core.o.wrap(((SourceWrapper) (ZoneSource) bookingRepository.source).zoneProvider.zone())
                .B(PreorderMappers.TO_PREORDER)
                .subscribe(new PresenterConsumer(this, 6))};
        disposables.addAll(subscriptions);
    }

    @Override
    public final void bindPresenter(AppComponent2 appComponent) {
        final AppComponent appComponent2 = (AppComponent) appComponent;
        final Dependencies dependencies = appComponent2.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new RidePresenter(dependencies);
        bookingRepository = appComponent2.buildCancelStore();
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 timeIntent = (ScreenIntent) intent;
        int ordinal = ((ScreenIntent.Type) timeIntent.type).ordinal();
        // Ordinal 0 exits unconfirmed, ordinal 1 confirms the selected time, ordinal 2 confirms 0,
        // and ordinal 3 takes a time picked in the view.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // A time outside the allowed window is reset to zero.
                        long time = selectedTime = (Long) timeIntent.payload;
                        if (!timeRange.isWithinWindow(time)) {
                            selectedTime = 0L;
                        }
                        updateBookingEnabled();
                    }
                } else {
                    Long time = confirmedTime = 0L;
                    timeConsumer.accept(time);
                    setConfirmed(true);
                }
            } else if (timeRange.isWithinWindow(selectedTime)) {
                confirmedTime = selectedTime;
                timeConsumer.accept(selectedTime);
                int initState = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Order_PreorderTimeConfirmed");
                setConfirmed(true);
            }
        } else {
            navigationAction = BaseFlowFragment.NavigationAction.EXIT;
            setConfirmed(false);
        }
    }

    public final void setTime(long time) {
        if (selectedTime != time) {
            selectedTime = time;
            fire(TimeBoundsEvent.TimeEventType.SET_TIME, time);
            updateBookingEnabled();
        }
    }

    public final void updateTimeBounds() {
        PickupTimeWindow window = timeRange;
        // Example: at 10:00:30, with a 15-minute window start, the minimum is 10:15; a selected
        // time of 10:03 is moved to 10:15 by setTime.
        long minTime = PickupTimeWindow.truncateToMinute(window.source.getCurrentTime() + window.lastWindowStart);
        long maxTime = PickupTimeWindow.truncateToMinute(timeRange.source.getCurrentTime() + PickupTimeWindow.TOLERANCE_MILLIS);
        TimeBoundsEvent.TimeBounds timeBounds = new TimeBoundsEvent.TimeBounds(minTime, maxTime);
        fire(TimeBoundsEvent.TimeEventType.SET_TIME_BOUNDS, timeBounds);

        // A selectedTime of 0 after a rejected pick is always below the minimum, so the next call
        // moves it to minTime and may re-enable booking.
        if (PickupTimeWindow.truncateToMinute(selectedTime) < minTime) {
            setTime(minTime);
        } else if (PickupTimeWindow.truncateToMinute(selectedTime) > maxTime) {
            setTime(maxTime);
        }
    }

    /**
     * getTransitionType reads this flag, so it is set before the screen closes.
     */
    private void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
        finish();
    }

    public final void updateBookingEnabled() {
        if (bookingEnabled != timeRange.isWithinWindow(selectedTime)) {
            // The flag flips only when it differs from the window check, so ENABLE_BOOK goes out
            // once per change.
            boolean enabled = bookingEnabled ^= true;
            fire(TimeBoundsEvent.TimeEventType.ENABLE_BOOK, enabled);
        }
    }

    public final void updateLocalTimeHint() {
        PickupTimeSource source = clock;
        // The hint is shown only for a PreBookingTimeSource whose getScheduledTime value differs
        // from the stored offset.
        if (source instanceof PreBookingTimeSource
                && timeZoneOffset != source.getScheduledTime().longValue()) {
            fire(TimeBoundsEvent.TimeEventType.SET_LOCAL_TIME_HINT, clock.getPickupAddress());
        }
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        // A confirmed pick leaves right to left; otherwise the inherited transition is used.
        if (confirmed) {
            return ScreenContract.TransitionType.RIGHT_TO_LEFT;
        }
        return transition;
    }

    @Override
    public final void onSystemEvent(SystemEventSource.SystemEventType eventKey) {
        if (eventKey == SystemEventSource.SystemEventType.TIMEZONE) {
            long offset = timeZoneOffset = LazyUtils.currentOffset();
            // The selected time is converted with the new offset before the bounds are recomputed,
            // so the clamp applies to the converted value.
            setTime(TimeUtils.toLocalTime(selectedTime, offset));
            updateTimeBounds();
            updateLocalTimeHint();
        }
    }

    /** Refreshes the time bounds at the start of every minute. */
    public final class MinuteTicker implements Runnable {
        @Override
        public final void run() {
            updateTimeBounds();
            // Example: 42,500 ms into the current minute gives 60000 - 42500 = 17,500 ms, so the
            // next run lands on the minute boundary.
            long countdown = 60000L - clock.getCurrentTime() % 60000L;
            handler.postDelayed(this, countdown);
        }
    }
}
