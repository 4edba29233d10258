// Stand-in for RxJava 2's Maybe.map operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.n_2); the real Maybe.map does the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class n_2<T, R> extends io.reactivex.h_2<R> {
    private final MaybeSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public n_2(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).map(mapper).subscribe(observer);
    }
}
