// Stands in for RxJava 3's CompletableMergeArray under the shrunk name the code uses (internal.operators.completable.n_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class n_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource[] sources;

    public n_2(CompletableSource[] sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.mergeArray(sources).subscribe(observer);
    }
}
