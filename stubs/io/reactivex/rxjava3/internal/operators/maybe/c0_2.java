// Stands in for RxJava 3's MaybeOnErrorReturn under the shrunk name the code uses (internal.operators.maybe.c0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class c0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Function<? super Throwable, ? extends R> valueSupplier;

    /** On error, succeeds with the value that the function gives for the error. */
    public c0_2(MaybeSource<R> source, Function<? super Throwable, ? extends R> valueSupplier) {
        this.source = source;
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).onErrorReturn(valueSupplier).subscribe(observer);
    }
}
