// Stands in for RxJava 3's CompletableSubscribeOn under the shrunk name the code uses (internal.operators.completable.u_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class u_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Scheduler scheduler;

    public u_2(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
