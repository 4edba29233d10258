// Stand-in for RxJava 2's Flowable.firstElement operator under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.f_2): a Maybe of the first item; the real
// Flowable.firstElement does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.MaybeObserver;

import org.reactivestreams.Publisher;

public final class f_2<T> extends io.reactivex.h_2<T> {
    private final Publisher<T> source;

    public f_2(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Flowable.fromPublisher(source).firstElement().subscribe(observer);
    }
}
