// Stands in for RxJava 3's ObservableSwitchMapCompletable under the shrunk name the code uses (internal.operators.mixed.g_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.mixed;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Function;


public final class g_2<T> extends io.reactivex.rxjava3.core.a_2 {
    public final Observable<T> source;
    public final Function<? super T, ? extends CompletableSource> mapper;

    /** Runs the completable of each item, dropping the one of the item before. */
    public g_2(Observable<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.switchMapCompletable(mapper).subscribe(observer);
    }
}
