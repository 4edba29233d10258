// Stands in for RxJava 3's ObservableDoOnLifecycle (its dispose action was the empty one) under the shrunk name the code uses (internal.operators.observable.n_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class n_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Consumer<? super Disposable> onSubscribe;

    /** Calls onSubscribe when an observer subscribes, then relays the items. */
    public n_2(ObservableSource<R> source, Consumer<? super Disposable> onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).doOnSubscribe(onSubscribe).subscribe(observer);
    }
}
