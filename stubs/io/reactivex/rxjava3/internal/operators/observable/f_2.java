// Stands in for RxJava 3's ObservableConcatMapEager (with the identity mapper) under the shrunk name the code uses (internal.operators.observable.f_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.observable;
import io.reactivex.rxjava3.core.*;


public final class f_2<R> extends io.reactivex.rxjava3.core.o<R> {
    public final ObservableSource<? extends ObservableSource<? extends R>> sources;
    public final int errorMode;
    public final int maxConcurrency;
    public final int prefetch;

    /**
     * Runs the inner sources eagerly, up to maxConcurrency at once, and emits their items in
     * order. errorMode 1 fails at once, 2 at the end of the current inner source, 3 at the end.
     */
    public f_2(ObservableSource<? extends ObservableSource<? extends R>> sources, int errorMode, int maxConcurrency, int prefetch) {
        this.sources = sources;
        this.errorMode = errorMode;
        this.maxConcurrency = maxConcurrency;
        this.prefetch = prefetch;
    }

    private Observable<R> composed() {
        Observable<ObservableSource<? extends R>> outer = Observable.<ObservableSource<? extends R>>wrap((ObservableSource<ObservableSource<? extends R>>) sources);
        return errorMode == 1
                ? outer.concatMapEager(inner -> inner, maxConcurrency, prefetch)
                : outer.concatMapEagerDelayError(inner -> inner, errorMode == 3, maxConcurrency, prefetch);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        composed().subscribe(observer);
    }
}
