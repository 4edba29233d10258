// Stands in for RxJava 3's SingleDoFinally under the shrunk name the code uses (internal.operators.single.g_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;

public final class g_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Action onFinally;

    public g_2(SingleSource<R> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
