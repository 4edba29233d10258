// Stands in for RxJava 3's MaybeCreate under the shrunk name the code uses (internal.operators.maybe.d_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class d_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    public final MaybeOnSubscribe<T> source;

    public d_2(MaybeOnSubscribe<T> source) {
        this.source = source;
    }

    /** Takes on-subscribe code written against the shrunk emitter j_2. */
    public d_2(l_2<T> source) {
        this.source = emitter -> source.subscribe(new Emitter<>(emitter));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.create(source).subscribe(observer);
    }

    /** Shows a real emitter as the shrunk j_2. */
    static final class Emitter<T> implements io.reactivex.rxjava3.core.j_2<T> {
        final MaybeEmitter<T> actual;

        Emitter(MaybeEmitter<T> actual) {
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
        public void onComplete() {
            actual.onComplete();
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
