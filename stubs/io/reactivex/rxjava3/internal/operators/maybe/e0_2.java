// Stands in for RxJava 3's MaybeSubscribeOn under the shrunk name the code uses (internal.operators.maybe.e0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;


public final class e0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Scheduler scheduler;

    public e0_2(MaybeSource<R> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
