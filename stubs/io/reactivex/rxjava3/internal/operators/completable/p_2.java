// Stands in for RxJava 3's CompletableMergeIterable under the shrunk name the code uses (internal.operators.completable.p_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class p_2 extends io.reactivex.rxjava3.core.a_2 {
    public final Iterable<? extends CompletableSource> sources;

    public p_2(Iterable<? extends CompletableSource> sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.merge(sources).subscribe(observer);
    }
}
