// Stands in for RxJava 3's SingleDoOnTerminate under the shrunk name the code uses (internal.operators.single.l_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;

public final class l_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<R> source;
    public final Action onTerminate;

    public l_2(SingleSource<R> source, Action onTerminate) {
        this.source = source;
        this.onTerminate = onTerminate;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).doOnTerminate(onTerminate).subscribe(observer);
    }
}
