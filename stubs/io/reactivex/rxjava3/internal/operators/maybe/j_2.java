// Stands in for RxJava 3's MaybeDoFinally under the shrunk name the code uses (internal.operators.maybe.j_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;

public final class j_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Action onFinally;

    public j_2(MaybeSource<R> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
