// Stands in for RxJava 3's MaybeDoAfterSuccess under the shrunk name the code uses (internal.operators.maybe.i_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Consumer;

public final class i_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Consumer<? super R> onAfterSuccess;

    public i_2(MaybeSource<R> source, Consumer<? super R> onAfterSuccess) {
        this.source = source;
        this.onAfterSuccess = onAfterSuccess;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).doAfterSuccess(onAfterSuccess).subscribe(observer);
    }
}
