// Stands in for RxJava 3's CompletableToSingle under the shrunk name the code uses (internal.operators.completable.x);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.functions.Supplier;

public final class x<T> extends s_2<T> {
    public final CompletableSource source;
    public final Supplier<? extends T> completionValueSupplier;
    public final T completionValue;

    /** Succeeds with the supplier's value (or the given value when there is no supplier) once the source completes. */
    public x(CompletableSource source, Supplier<? extends T> completionValueSupplier, T completionValue) {
        this.source = source;
        this.completionValueSupplier = completionValueSupplier;
        this.completionValue = completionValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single<T> result = completionValueSupplier != null
                ? Completable.wrap(source).toSingle(completionValueSupplier)
                : Completable.wrap(source).toSingleDefault(completionValue);
        result.subscribe(observer);
    }
}
