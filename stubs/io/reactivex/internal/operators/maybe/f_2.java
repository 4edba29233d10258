// Stand-in for RxJava 2's Single.filter operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.f_2): a Maybe of the Single's item when the predicate
// holds; the real Single.filter does the work.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Predicate;

public final class f_2<T> extends io.reactivex.h_2<T> {
    private final SingleSource<T> source;
    private final Predicate<? super T> predicate;

    public f_2(SingleSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Single.wrap(source).filter(predicate).subscribe(observer);
    }
}
