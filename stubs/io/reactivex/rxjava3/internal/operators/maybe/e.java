// Stands in for RxJava 3's MaybeDefer under the shrunk name the code uses (internal.operators.maybe.e);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Supplier;

public final class e<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final Supplier<? extends MaybeSource<? extends R>> supplier;

    /** Asks the supplier for the Maybe at each subscription. */
    public e(Supplier<? extends MaybeSource<? extends R>> supplier) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.<R>defer(supplier).subscribe(observer);
    }
}
