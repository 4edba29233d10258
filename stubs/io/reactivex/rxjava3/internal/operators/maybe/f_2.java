// Stands in for RxJava 3's MaybeDelay under the shrunk name the code uses (internal.operators.maybe.f_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import java.util.concurrent.TimeUnit;

public final class f_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final long delayMillis;
    public final Scheduler scheduler;

    /** Delays the success or completion by the given milliseconds on the scheduler. */
    public f_2(MaybeSource<R> source, long delayMillis, Scheduler scheduler) {
        this.source = source;
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).delay(delayMillis, TimeUnit.MILLISECONDS, scheduler).subscribe(observer);
    }
}
