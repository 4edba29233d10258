// Stands in for RxJava 3's CompletableFromAction and its siblings (one class for the task kinds) under the shrunk name the code uses (internal.operators.completable.i_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.Callable;

public final class i_2 extends io.reactivex.rxjava3.core.a_2 {
    public final Object task;
    public final int kind;

    /** Runs the task on each subscription and completes, or fails with what it throws. */
    public i_2(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    private Completable composed() {
        if (task instanceof Action) return Completable.fromAction((Action) task);
        if (task instanceof Runnable) return Completable.fromRunnable((Runnable) task);
        if (task instanceof Callable) return Completable.fromCallable((Callable<?>) task);
        return Completable.fromSupplier((Supplier<?>) task);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        composed().subscribe(observer);
    }
}
