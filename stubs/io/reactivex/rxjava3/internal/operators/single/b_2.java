// Stands in for RxJava 3's SingleCreate under the shrunk name the code uses (internal.operators.single.b_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.single;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class b_2<T> extends io.reactivex.rxjava3.core.s_2<T> {
    public final SingleOnSubscribe<T> source;

    public b_2(SingleOnSubscribe<T> source) {
        this.source = source;
    }

    /** Takes on-subscribe code written against the shrunk emitter t_2. */
    public b_2(v_2<T> source) {
        this.source = emitter -> source.subscribe(new Emitter<>(emitter));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.create(source).subscribe(observer);
    }

    /** Shows a real emitter as the shrunk t_2. */
    public static final class Emitter<T> implements t_2<T> {
        final SingleEmitter<T> actual;

        public Emitter(SingleEmitter<T> actual) {
            this.actual = actual;
        }

        @Override
        public void onSuccess(T t) {
            actual.onSuccess(t);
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
