// Stands in for RxJava 3's SingleDoAfterSuccess under the shrunk name the code uses (internal.operators.single.e);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Consumer;

public final class e<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Consumer<? super R> onAfterSuccess;

    public e(SingleSource<R> source, Consumer<? super R> onAfterSuccess) {
        this.source = source;
        this.onAfterSuccess = onAfterSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doAfterSuccess(onAfterSuccess).subscribe(observer);
    }
}
