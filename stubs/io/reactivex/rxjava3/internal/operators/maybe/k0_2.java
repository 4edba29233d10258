// Stands in for RxJava 3's MaybeToSingle under the shrunk name the code uses (internal.operators.maybe.k0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;


public final class k0_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final MaybeSource<R> source;
    public final R defaultValue;

    /** Succeeds with the value, or with the default when the Maybe is empty (fails with NoSuchElementException if that is null). */
    public k0_2(MaybeSource<R> source, R defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    private Single<R> composed() {
        return defaultValue == null ? Maybe.wrap(source).toSingle() : Maybe.wrap(source).defaultIfEmpty(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        composed().subscribe(observer);
    }
}
