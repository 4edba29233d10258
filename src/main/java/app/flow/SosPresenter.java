/*
 * Runs the SOS countdown screen. The constructor sends both phone numbers and a 5000 ms timer to
 * the view, then posts mTimeoutRunnable, carrying the primary number, to run after 5000 ms. A
 * click sends the SOS text at once and a cancel closes the screen; both paths, and onLoading,
 * remove the pending runnable. The constructor reads the SOS service and handler from presenter2
 * right after super returns, so presenter2 must already exist by then.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.tracking2.TrackingPresenter;
import app.analytics.events.OrderEventTracker;
import app.analytics.events.SosTriggerType;
import app.flow.order.TimerEvent;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.navigation.ScreenEvent;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import scheduling.Scheduler;
import app.screen.flow.BaseFlowFragment;
import sos.SosService;
import app.dispatch2.DispatchRunnable;
import app.tracking.Analytics;

import java.util.Objects;

public final class SosPresenter extends BaseFlowFragment<TrackingPresenter> {
    /**
     * Time of the last accepted click in epoch milliseconds; 0 until the first one.
     */
    public long lastClickTime;
    public final SosService mSosService;
    /**
     * Posted for 5000 ms in the constructor. Each exit path removes it so it cannot run after the
     * screen is done.
     */
    public final DispatchRunnable mTimeoutRunnable;
    public final Scheduler handler;

    public SosPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> intermediary, String primaryPhone, String secondaryPhone) {
        super(intermediary);
        dispatch(new TimerEvent(TimerEvent.TimerEventType.SET_MAIN_NUMBER, primaryPhone));
        dispatch(new TimerEvent(TimerEvent.TimerEventType.SET_SECONDARY_NUMBER, secondaryPhone));
        // The view timer and the posted runnable use the same 5000 ms.
        dispatch(new TimerEvent(TimerEvent.TimerEventType.START_TIMER, 5000L));
        this.mSosService = (SosService) presenter2.addressResolver;
        this.mTimeoutRunnable = new DispatchRunnable(this, primaryPhone, 18);
        this.handler = presenter2.handler;
        this.handler.postDelayed(this.mTimeoutRunnable, 5000L);
    }

    @Override
    public final void onStateChanged(Intent2 event) {
        Intent2 sosEvent = (ScreenEvent) event;
        int ordinal = ((ScreenEvent.Type) sosEvent.type).ordinal();
        // Ordinal 0 is cancel and 1 is click; any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                long now = System.currentTimeMillis();
                // Clicks within two seconds of the last accepted one are ignored.
                boolean mayClick = this.lastClickTime == 0 || now - this.lastClickTime > 2000;
                // Example: a click at 10,000 ms after one accepted at 8,500 ms is only 1,500 ms
                // later, so it is ignored.
                if (mayClick) {
                    this.lastClickTime = now;
                    OrderEventTracker.trackSos(SosTriggerType.CLICK);
                    String text = (String) sosEvent.payload;
                    // The runnable is removed before sending, so the timeout runnable does not
                    // also run after the click.
                    this.handler.removeCallbacks(this.mTimeoutRunnable);
                    this.mSosService.sendSos(text);
                    finish();
                }
            }
        } else {
            Analytics.trackUxEvent("Trip_SOSCancel");
            this.handler.removeCallbacks(this.mTimeoutRunnable);
            finish();
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        Scheduler scheduler = appComponent.coreComponent.handler();
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
        SosService sosService = appComponent.coreComponent.sosService();
        Objects.requireNonNull(sosService, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TrackingPresenter(dependencies, scheduler, sosService);
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.FADE;
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // Leaving through loading also cancels the timeout runnable, after the base handling has
        // run.
        this.handler.removeCallbacks(this.mTimeoutRunnable);
    }
}
