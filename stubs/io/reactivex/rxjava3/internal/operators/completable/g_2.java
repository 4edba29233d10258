// Stands in for RxJava 3's CompletableDoOnEvent under the shrunk name the code uses (internal.operators.completable.g_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Consumer;

public final class g_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Consumer<? super Throwable> onEvent;

    /** onEvent gets null on completion, else the error. */
    public g_2(CompletableSource source, Consumer<? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).doOnEvent(onEvent).subscribe(observer);
    }
}
