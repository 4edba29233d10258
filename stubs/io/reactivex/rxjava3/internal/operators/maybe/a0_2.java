// Stands in for RxJava 3's MaybeOnErrorComplete under the shrunk name the code uses (internal.operators.maybe.a0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Predicate;

public final class a0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Predicate<? super Throwable> predicate;

    /** Completes empty instead of failing when the predicate accepts the error. */
    public a0_2(MaybeSource<R> source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).onErrorComplete(predicate).subscribe(observer);
    }
}
