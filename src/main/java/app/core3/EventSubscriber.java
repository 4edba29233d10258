package app.core3;

import app.controller.ActionConsumer;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Completes the Single once the session manager returns its items.
 */
public final class EventSubscriber implements SingleOnSubscribe {

    public final ErrorLogManager2 source;

    public EventSubscriber(ErrorLogManager2 source) {
        this.source = source;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        source.sessionManager.loadItems(new ActionConsumer(source, emitter, 2));
    }
}
