/*
 * Extends the notification-clearing base listener, built on an Android context, with subscriptions
 * to the presenter's order-changed and order-removed streams.
 */
package app.order.processing;

import app.actor.ActorProcessor;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;

import app.core.SwitchCallback;

import app.flow.TaggedCallback;

import app.notifications.NotificationClearer;

import android.content.Context;

public final class ContextOrderProcessor extends NotificationClearer<PlaceDetailPresenter, StatusListener> {

    @Override
    public final void onAttached(ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor) {
        // The base attach runs first; both new subscriptions are then added to the inherited
        // disposables container.
        super.onAttached(actorProcessor);
        PlaceDetailPresenter placeDetailPresenter = actorProcessor.actor;
        this.disposables.f(placeDetailPresenter.entryChanged.subscribe(new SwitchCallback(this, 29)), placeDetailPresenter.entryRemoved.subscribe(new TaggedCallback(this, 24)));
    }

    public ContextOrderProcessor(Context context) {
        super(context);
    }
}
