// Stands in for RxJava 3's SingleDoOnEvent under the shrunk name the code uses (internal.operators.single.i_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.BiConsumer;

public final class i_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final BiConsumer<? super R, ? super Throwable> onEvent;

    /** onEvent gets the value or the error (the other one null) when the Single ends. */
    public i_2(SingleSource<R> source, BiConsumer<? super R, ? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doOnEvent(onEvent).subscribe(observer);
    }
}
