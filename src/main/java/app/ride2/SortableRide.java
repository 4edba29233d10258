/*
 * Sort keys a ride exposes for ordering, plus an update stream that signals changes.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Observable;

import app.api.messages.EntityId;

import reactive.EmptyResult;

public interface SortableRide {

    EntityId getId();

    long getPriority();

    Long getLastUpdateTime();

    long getRevision();

    boolean isPinned();

    boolean isActive();

    Observable<EmptyResult> getUpdates();
}
