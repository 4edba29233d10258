// Stands in for RxJava 3's MaybeFilterSingle under the shrunk name the code uses (internal.operators.maybe.o);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Predicate;

public final class o<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final SingleSource<R> source;
    public final Predicate<? super R> predicate;

    /** Succeeds with the Single value when the predicate accepts it, else completes empty. */
    public o(SingleSource<R> source, Predicate<? super R> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Single.wrap(source).filter(predicate).subscribe(observer);
    }
}
