// Stands in for RxJava 3's MaybeObserveOn under the shrunk name the code uses (internal.operators.maybe.z);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;


public final class z<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Scheduler scheduler;

    public z(MaybeSource<R> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
