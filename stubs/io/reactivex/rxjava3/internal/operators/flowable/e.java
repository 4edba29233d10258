// Stands in for RxJava 3's FlowableRetryWhen under the shrunk name the code uses
// (internal.operators.flowable.e); the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.flowable;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class e<T> extends io.reactivex.rxjava3.core.g_2<T> {
    public final Publisher<T> source;
    public final Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler;

    /** Resubscribes to the source each time the handler's stream answers an error with an item. */
    public e(Publisher<T> source, Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromPublisher(source).retryWhen(handler).subscribe(subscriber);
    }
}
