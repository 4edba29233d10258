// Stand-in for RxJava 2's Flowable.flatMapIterable operator under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.k_2): it emits the items of each Iterable in turn;
// the real Flowable.flatMapIterable does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class k_2<T> extends io.reactivex.d_2<T> {
    private final Publisher<? extends Iterable<? extends T>> source;
    private final int prefetch;

    public k_2(Publisher<? extends Iterable<? extends T>> source, int prefetch) {
        this.source = source;
        this.prefetch = prefetch;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.<Iterable<? extends T>>fromPublisher(source).<T>flatMapIterable(items -> items, prefetch).subscribe(subscriber);
    }
}
