// Stands in for RxJava 3's SingleDoOnError under the shrunk name the code uses (internal.operators.single.h_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Consumer;

public final class h_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Consumer<? super Throwable> onError;

    public h_2(SingleSource<R> source, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doOnError(onError).subscribe(observer);
    }
}
