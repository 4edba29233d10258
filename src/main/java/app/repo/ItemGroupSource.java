/*
 * Streams all RouteOption entries as collections, and looks up one entry by EntityId as a Maybe
 * that can complete without a value.
 */
package app.repo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.api.messages.EntityId;
import app.booking3.RouteOption;

public interface ItemGroupSource {
    Observable<Collection<RouteOption>> observeAll();

    Maybe<RouteOption> observeItem(EntityId id);
}
