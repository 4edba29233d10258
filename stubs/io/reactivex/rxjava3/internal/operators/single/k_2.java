// Stands in for RxJava 3's SingleDoOnSuccess under the shrunk name the code uses (internal.operators.single.k_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Consumer;

public final class k_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Consumer<? super R> onSuccess;

    public k_2(SingleSource<R> source, Consumer<? super R> onSuccess) {
        this.source = source;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doOnSuccess(onSuccess).subscribe(observer);
    }
}
