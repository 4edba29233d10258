// Stands in for RxJava 3's SingleDelayWithCompletable under the shrunk name the code uses (internal.operators.single.d_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;


public final class d_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final CompletableSource other;

    /** Subscribes to the source only after the other completable has completed. */
    public d_2(SingleSource<R> source, CompletableSource other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Completable.wrap(other).andThen(source).subscribe(observer);
    }
}
