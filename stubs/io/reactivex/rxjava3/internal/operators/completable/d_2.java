// Stands in for RxJava 3's CompletableCreate under the shrunk name the code uses (internal.operators.completable.d_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.completable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class d_2 extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableOnSubscribe source;

    public d_2(CompletableOnSubscribe source) {
        this.source = source;
    }

    /** Takes on-subscribe code written against the shrunk emitter b_2. */
    public d_2(io.reactivex.rxjava3.core.d_2 source) {
        this.source = emitter -> source.subscribe(new a_2(emitter));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.create(source).subscribe(observer);
    }

    /** The emitter handed to the on-subscribe code: a() completes, b() and d() fail, e() tells if disposed. */
    public static final class a_2 implements b_2 {
        public final CompletableEmitter actual;

        public a_2(CompletableEmitter actual) {
            this.actual = actual;
        }

        public void a() {
            actual.onComplete();
        }

        public boolean e() {
            return actual.isDisposed();
        }

        public void b(Throwable error) {
            actual.onError(error);
        }

        /** Fails the observer unless it has gone; tells whether the error was delivered. */
        public boolean d(Throwable error) {
            return actual.tryOnError(error);
        }

        @Override
        public void onComplete() {
            actual.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            actual.onError(t);
        }

        @Override
        public void setDisposable(Disposable d) {
            actual.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            actual.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return actual.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return actual.tryOnError(t);
        }
    }
}
