// Stand-in for RxJava 2's Flowable.toList operator under the shrunk name the code uses
// (io.reactivex.internal.operators.flowable.u_2): it emits one collection, from the supplier,
// holding all the items; the real Flowable.toList does the work.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;

import java.util.Collection;
import java.util.concurrent.Callable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class u_2<T, U extends Collection<? super T>> extends io.reactivex.d_2<U> {
    private final Publisher<T> source;
    private final Callable<U> collectionSupplier;

    public u_2(Publisher<T> source, Callable<U> collectionSupplier) {
        this.source = source;
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        Flowable.fromPublisher(source).toList(collectionSupplier).toFlowable().subscribe(subscriber);
    }
}
