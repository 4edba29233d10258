// Stands in for RxJava 3's MaybeTimeoutMaybe under the shrunk name the code uses (internal.operators.maybe.h0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;


public final class h0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final MaybeSource<?> timeoutIndicator;
    public final MaybeSource<? extends R> fallback;

    /** Fails with a TimeoutException, or switches to the fallback when there is one, once the indicator signals first. */
    public h0_2(MaybeSource<R> source, MaybeSource<?> timeoutIndicator, MaybeSource<? extends R> fallback) {
        this.source = source;
        this.timeoutIndicator = timeoutIndicator;
        this.fallback = fallback;
    }

    private Maybe<R> composed() {
        return fallback == null ? Maybe.wrap(source).timeout(timeoutIndicator)
                : Maybe.wrap(source).timeout(timeoutIndicator, fallback);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        composed().subscribe(observer);
    }
}
