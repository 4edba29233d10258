/*
 * Declares an event source that signals when loading is done and hands the EntityId values of a
 * given EntityType to a consumer.
 */
package permission;

import io.reactivex.rxjava3.core.o;

import j$.util.function.Consumer;

import app.bus.EventBus;

import app.api.messages.EntityId;

import app.booking3.EntityType;

import reactive.EmptyResult;

public interface Source extends EventBus {
    o<EmptyResult> observeLoaded();
    void loadItems(EntityType entityType, Consumer<EntityId> consumer);
}
