// Stands in for RxJava 3's SingleError (with an error supplier) under the shrunk name the code uses (internal.operators.single.m_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Supplier;

public final class m_2<R> extends io.reactivex.rxjava3.core.s_2<R> {
    public final Supplier<? extends Throwable> errorSupplier;

    /** Fails each subscriber with the error that the supplier makes for it. */
    public m_2(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.<R>error(errorSupplier).subscribe(observer);
    }
}
