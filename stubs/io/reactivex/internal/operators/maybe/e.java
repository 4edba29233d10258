// Stand-in for RxJava 2's Maybe.filter operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.e); the real Maybe.filter does the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class e<T> extends io.reactivex.h_2<T> {
    private final MaybeSource<T> source;
    private final Predicate<? super T> predicate;

    public e(MaybeSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).filter(predicate).subscribe(observer);
    }
}
