// Stand-in for RxJava 2's Maybe.switchIfEmpty operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.s_2); the real Maybe.switchIfEmpty does the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class s_2<T> extends io.reactivex.h_2<T> {
    private final MaybeSource<T> source;
    private final MaybeSource<? extends T> other;

    public s_2(MaybeSource<T> source, MaybeSource<? extends T> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).switchIfEmpty(other).subscribe(observer);
    }
}
