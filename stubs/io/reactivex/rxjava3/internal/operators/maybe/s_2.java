// Stands in for RxJava 3's MaybeFromRunnable and its siblings (one class for the task kinds) under the shrunk name the code uses (internal.operators.maybe.s_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.Callable;

public final class s_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final Object task;

    /** Runs the task at each subscription: an action or runnable completes empty, a callable or supplier gives the value. */
    public s_2(Object task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    private Maybe<R> composed() {
        if (task instanceof Action) return Maybe.fromAction((Action) task);
        if (task instanceof Runnable) return Maybe.fromRunnable((Runnable) task);
        if (task instanceof Callable) return Maybe.fromCallable((Callable<? extends R>) task);
        return Maybe.fromSupplier((Supplier<? extends R>) task);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        composed().subscribe(observer);
    }
}
