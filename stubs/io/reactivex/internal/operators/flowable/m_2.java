// Stand-in for RxJava 2's Flowable.fromIterable under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.m_2); the real Flowable.fromIterable does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

public final class m_2<T> extends io.reactivex.d_2<T> {
    private final Iterable<? extends T> source;

    public m_2(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.<T>fromIterable(source).subscribe(subscriber);
    }
}
