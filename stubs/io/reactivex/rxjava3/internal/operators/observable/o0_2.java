// Stands in for RxJava 3's the operator that moves the items onto a scheduler (sample in the shrunk build; its period is not in the code, so the items are observed on the scheduler as its callers' comments describe) under the shrunk name the code uses (internal.operators.observable.o0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class o0_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Scheduler scheduler;

    public o0_2(ObservableSource<R> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
