// Stands in for RxJava 3's MaybeDoOnEvent under the shrunk name the code uses (internal.operators.maybe.k_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.BiConsumer;

public final class k_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final BiConsumer<? super R, ? super Throwable> onEvent;

    /** onEvent gets the value (or null) and the error (or null) when the Maybe ends. */
    public k_2(MaybeSource<R> source, BiConsumer<? super R, ? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).doOnEvent(onEvent).subscribe(observer);
    }
}
