// Stand-in for RxJava 2's Maybe.toSingle operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.l_2): a Single of the Maybe's item that fails with
// NoSuchElementException when it is empty; the real Maybe.toSingle does the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class l_2<T> extends Single<T> {
    private final MaybeSource<T> source;

    public l_2(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Maybe.wrap(source).toSingle().subscribe(observer);
    }
}
