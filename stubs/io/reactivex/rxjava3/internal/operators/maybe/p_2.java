// Stands in for RxJava 3's MaybeFlatMapCompletable under the shrunk name the code uses (internal.operators.maybe.p_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class p_2<T> extends io.reactivex.rxjava3.core.a_2 {
    public final MaybeSource<T> source;
    public final Function<? super T, ? extends CompletableSource> mapper;

    public p_2(MaybeSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Maybe.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
