// Stands in for RxJava 3's SingleMap under the shrunk name the code uses (internal.operators.single.r_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class r_2<T, R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final SingleSource<T> source;
    public final Function<? super T, ? extends R> mapper;

    public r_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).map(mapper).subscribe(observer);
    }
}
