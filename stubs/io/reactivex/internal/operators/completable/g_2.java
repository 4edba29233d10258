// Stand-in for RxJava 2's Completable.hide operator under the shrunk name the code uses
// (io.reactivex.internal.operators.completable.g_2): it passes on what the source signals.
package io.reactivex.internal.operators.completable;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class g_2 extends io.reactivex.a_2 {
    private final CompletableSource source;

    public g_2(CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
