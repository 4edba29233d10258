// Stands in for RxJava 3's SingleDoOnSubscribe under the shrunk name the code uses (internal.operators.single.j_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class j_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Consumer<? super Disposable> onSubscribe;

    public j_2(SingleSource<R> source, Consumer<? super Disposable> onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doOnSubscribe(onSubscribe).subscribe(observer);
    }
}
