// Stand-in for RxJava 2's Flowable.map operator under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.p_2); the real Flowable.map does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class p_2<T, R> extends io.reactivex.d_2<R> {
    private final Publisher<T> source;
    private final Function<? super T, ? extends R> mapper;

    public p_2(Publisher<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Flowable.fromPublisher(source).map(mapper).subscribe(subscriber);
    }
}
