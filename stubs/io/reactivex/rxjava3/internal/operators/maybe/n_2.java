// Stands in for RxJava 3's MaybeFilter under the shrunk name the code uses (internal.operators.maybe.n_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Predicate;

public final class n_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Predicate<? super R> predicate;

    public n_2(MaybeSource<R> source, Predicate<? super R> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).filter(predicate).subscribe(observer);
    }
}
