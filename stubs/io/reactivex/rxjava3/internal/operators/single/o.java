// Stands in for RxJava 3's SingleFlatMapCompletable under the shrunk name the code uses (internal.operators.single.o);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;

public final class o<T> extends io.reactivex.rxjava3.core.a_2 {
    public final SingleSource<T> source;
    public final Function<? super T, ? extends CompletableSource> mapper;

    public o(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Single.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
