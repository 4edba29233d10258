// Stands in for RxJava 3's CompletableDoFinally under the shrunk name the code uses (internal.operators.completable.f_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

public final class f_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Action onFinally;

    public f_2(CompletableSource source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
