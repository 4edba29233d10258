/*
 * Asks the attached actor processor to capture while at least one presenter order is ongoing and
 * not yet post-trip. onAttached registers an enabled-state listener, scans the current entries and
 * subscribes to the added, changed and removed streams. trackOrder and untrackOrder maintain the
 * set of ongoing orders, and updateState turns its emptiness plus the enabled flag into capture
 * calls. Attach must come before any tracking, because updateState uses the processor.
 */
package app.order.processing;

import app.actor.ActorProcessor;

import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;

import app.core.SwitchCallback;

import app.display.RideStates;

import app.flow.ShowChildErrorConsumer;
import app.flow.TaggedCallback;

import app.presenter2.ActorListener;

import app.booking3.OrderStatus;

import java.util.HashSet;
import java.util.Iterator;

public final class ActiveOrderProcessor implements ActorListener<PlaceDetailPresenter, StatusListener> {

    public ActorProcessor<PlaceDetailPresenter, StatusListener> processor;
    public final ProcessorEnabledListener listener = new ProcessorEnabledListener(this);
    public boolean active = false;
    public boolean scheduledEnabled;
    public final HashSet<PassengerOrderMessage> orderIds = new HashSet<>();
    public final io.reactivex.rxjava3.disposables.b_2 subscriptions = new io.reactivex.rxjava3.disposables.b_2();

    public final void trackOrder(PassengerOrderMessage order) {
        OrderStatus status = order.getState();
        boolean ongoing = RideStates.isOngoing(status);
        boolean postTrip = RideStates.isPostTrip(status);
        // An order that is no longer ongoing, or has reached post-trip, is untracked, which turns
        // capture off once the set empties.
        if (ongoing && !postTrip) {
            orderIds.add(order);
            // A repeated add of the same order is absorbed by the set and by updateState's
            // no-change check.
            updateState(true, scheduledEnabled);
        } else {
            untrackOrder(order);
        }
    }

    public final void untrackOrder(PassengerOrderMessage order) {
        orderIds.remove(order);
        // Capture stops only when the last order leaves; removing an absent order while others
        // remain changes nothing.
        if (orderIds.isEmpty()) {
            updateState(false, scheduledEnabled);
        }
    }

    @Override
    public final void onDetached(ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor) {
        // The listener is removed before the inactive state is set, and the processor is cleared
        // last, because updateState may still call removeCaptureRequest on it.
        actorProcessor.listeners.remove(this.listener);
        this.subscriptions.g();
        updateState(false, this.scheduledEnabled);
        this.orderIds.clear();
        this.processor = null;
    }

    @Override
    public final void onAttached(ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor) {
        this.processor = actorProcessor;
        // The current enabled state is pulled in only when add reports the listener as new.
        if (actorProcessor.listeners.add(this.listener)) {
            // With no order tracked yet, this only stores the enabled flag for later
            // setCaptureFlag calls.
            this.listener.onResult(actorProcessor.idleListener.active);
        }
        PlaceDetailPresenter actor = actorProcessor.actor;
        // Entries present at attach time are counted before the subscriptions start.
        Iterator it = actor.entries.iterator();
        while (it.hasNext()) {
            trackOrder((PassengerOrderMessage) it.next());
        }
        this.subscriptions.f(actor.entryAdded.subscribe(new ShowChildErrorConsumer(this, 20)), actor.entryChanged.subscribe(new SwitchCallback(this, 27)), actor.entryRemoved.subscribe(new TaggedCallback(this, 23)));
    }

    public final void updateState(boolean shouldTrack, boolean scheduled) {
        boolean wasActive = this.active;
        // Acts only when either flag changes. Example: if active with the flag true and called
        // with (true, false), setCaptureFlag runs again with false. If called with (false, x)
        // while active, removeCaptureRequest runs. Going from inactive to inactive only updates
        // the fields.
        if (wasActive != shouldTrack || this.scheduledEnabled != scheduled) {
            this.active = shouldTrack;
            this.scheduledEnabled = scheduled;
            if (shouldTrack) {
                this.processor.setCaptureFlag(this, scheduled);
            } else if (wasActive) {
                this.processor.removeCaptureRequest(this);
            }
        }
    }
}
