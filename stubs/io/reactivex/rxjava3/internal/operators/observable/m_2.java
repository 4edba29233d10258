// Stands in for RxJava 3's ObservableDoOnEach under the shrunk name the code uses (internal.operators.observable.m_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class m_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Consumer<? super R> onNext;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;

    public m_2(ObservableSource<R> source, Consumer<? super R> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }
}
