// Stands in for RxJava 3's ObservableDistinctUntilChanged under the shrunk name the code uses (internal.operators.observable.k_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

public final class k_2<R, K> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<R> source;
    public final Function<? super R, K> keySelector;
    public final BiPredicate<? super K, ? super K> comparer;

    /** Drops an item whose key the comparer finds equal to the key of the item before it. */
    public k_2(ObservableSource<R> source, Function<? super R, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        this.source = source;
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    private Observable<R> composed() {
        return Observable.wrap(source).distinctUntilChanged(
                (R previous, R current) -> comparer.test(keySelector.apply(previous), keySelector.apply(current)));
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        composed().subscribe(observer);
    }
}
