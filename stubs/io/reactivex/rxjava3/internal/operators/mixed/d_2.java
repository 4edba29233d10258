// Stands in for RxJava 3's FlowableConcatMapCompletable (prefetch 2) under the shrunk name the code uses (internal.operators.mixed.d_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.mixed;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

public final class d_2<T> extends io.reactivex.rxjava3.core.a_2 {
    public final Publisher<T> source;
    public final Function<? super T, ? extends CompletableSource> mapper;

    /** Runs the completable of each item one after another. */
    public d_2(Publisher<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Flowable.fromPublisher(source).concatMapCompletable(mapper, 2).subscribe(observer);
    }
}
