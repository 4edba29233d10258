// Stands in for RxJava 3's CompletableErrorSupplier under the shrunk name the code uses (internal.operators.completable.j_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

public final class j_2 extends io.reactivex.rxjava3.core.a_2 {
    public final Supplier<? extends Throwable> errorSupplier;
    public final int kind;

    /** Fails each subscriber with the error that the supplier makes for it. */
    public j_2(Supplier<? extends Throwable> errorSupplier, int kind) {
        this.errorSupplier = errorSupplier;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.error(errorSupplier).subscribe(observer);
    }
}
