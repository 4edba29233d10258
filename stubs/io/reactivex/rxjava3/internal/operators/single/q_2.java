// Stands in for RxJava 3's SingleFromCallable under the shrunk name the code uses (internal.operators.single.q_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import java.util.concurrent.Callable;

public final class q_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final Callable<? extends R> callable;

    /** Calls the callable at each subscription and succeeds with its result. */
    public q_2(Callable<? extends R> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.<R>fromCallable(callable).subscribe(observer);
    }
}
