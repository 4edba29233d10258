package app.core3;

import app.controller.ActionConsumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Completes the Single once the session manager returns its items. As the upload's retry handler
 * it resubscribes after a failed upload while error logs are still queued.
 */
public final class EventSubscriber implements SingleOnSubscribe, Function<Flowable<Throwable>, Publisher<?>> {

    public final ErrorLogManager2 source;

    public EventSubscriber(ErrorLogManager2 source) {
        this.source = source;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        source.sessionManager.loadItems(new ActionConsumer(source, emitter, 2));
    }

    /** A failed key has left the queue by then, so each retry takes the next queued key. */
    @Override
    public final Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.takeWhile(error -> !source.errorLogKeys.isEmpty());
    }
}
