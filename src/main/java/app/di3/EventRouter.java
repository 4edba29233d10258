/*
 * Acts as a Source on top of a session. loadItems collects per-EntityType consumers inside one
 * DispatchFunction, stored under handler key 200. That function later routes each DisposeObject
 * event to the consumer for its type, passing the object id. observeLoaded hands out the session's
 * resultSubject.
 */
package app.di3;

import io.reactivex.rxjava3.core.o;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.HashMap;

import app.api.messages.EntityId;
import app.booking3.DisposeObject;
import app.booking3.EntityType;
import app.inject.SessionDelegate;
import app.ride2.SessionPresenter;
import permission.Source;
import reactive.EmptyResult;

public class EventRouter<S extends SessionPresenter<?>> extends SessionDelegate<S> implements Source {

    public EventRouter(final S session) {

        super(session);
    }

    @Override
    public final void loadItems(final EntityType type, final Consumer<EntityId> handler) {

        // Key 200 holds at most one DispatchFunction. Later calls add to its map, a repeated type
        // replaces the earlier consumer, and any other function under that key throws.
        final Function f = (Function) handlers.get(200);

        if (f != null) {

            if (f instanceof DispatchFunction) {
                ((DispatchFunction)f).listeners.put(type, handler);
            }
            else throw new RuntimeException("Wrong registered handler " + f + " for " + DisposeObject.class.getName());
        }
        else registerHandler(200, new DispatchFunction(type, handler));
    }

    @Override
    public final o<EmptyResult> observeLoaded() {

        return ((SessionPresenter)session).resultSubject;
    }

    public static final class DispatchFunction implements Function {

        public final HashMap listeners = new HashMap();

        public DispatchFunction(final EntityType type, final Consumer<EntityId> listener) {

            listeners.put(type, listener);
        }

        // Returns whether a listener for the event's type handled it.
        @Override
        public final Object apply(final Object event) {

            // Events must be DisposeObject; anything else fails this cast with ClassCastException.
            final DisposeObject dispose = (DisposeObject) event;
            final Consumer consumer = (Consumer) listeners.get(dispose.type);
            final Boolean removed;

            if (consumer != null) {
                consumer.accept(dispose.objectId);

                removed = Boolean.TRUE;
            }
            else removed = Boolean.FALSE;

            return removed;
        }

    }
}
