// Stand-in for RxJava 2's Flowable.filter operator under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.h_2); the real Flowable.filter does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class h_2<T> extends io.reactivex.d_2<T> {
    private final Publisher<T> source;
    private final Predicate<? super T> predicate;

    public h_2(Publisher<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromPublisher(source).filter(predicate).subscribe(subscriber);
    }
}
