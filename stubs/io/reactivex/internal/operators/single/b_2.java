// Stand-in for RxJava 2's Single.map operator under the shrunk name the code uses
// (io.reactivex.internal.operators.single.b_2); the real Single.map does the work.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class b_2<T, R> extends Single<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public b_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).map(mapper).subscribe(observer);
    }
}
