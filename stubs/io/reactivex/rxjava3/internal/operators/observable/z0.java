// Stands in for RxJava 3's ObservableTimer under the shrunk name the code uses (internal.operators.observable.z0);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public final class z0 extends io.reactivex.rxjava3.core.o<Long> {
    public final long delaySeconds;
    public final Scheduler scheduler;

    /** Emits 0L after the delay in seconds, then completes. */
    public z0(long delaySeconds, Scheduler scheduler) {
        this.delaySeconds = delaySeconds;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        Observable.timer(delaySeconds, TimeUnit.SECONDS, scheduler).subscribe(observer);
    }
}
