// Stands in for RxJava 3's MaybeFlatten (Maybe.flatMap) under the shrunk name the code uses (internal.operators.maybe.q_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class q_2<T, R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<T> source;
    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public q_2(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).flatMap(mapper).subscribe(observer);
    }
}
