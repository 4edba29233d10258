// Stand-in for RxJava 2's Maybe.create operator under the shrunk name the code uses
// (io.reactivex.internal.operators.maybe.c_2): the real Maybe.create runs the k_2 source with an
// emitter a_2.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.i_2;
import io.reactivex.k_2;

public final class c_2<T> extends io.reactivex.h_2<T> {
    private final k_2<T> source;

    public c_2(k_2<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.<T>create(emitter -> source.subscribe(new a_2<>(emitter))).subscribe(observer);
    }

    /** The emitter handed to the source; a() completes and b() signals an error. */
    public static final class a_2<T> implements i_2<T> {
        private final MaybeEmitter<T> emitter;

        a_2(MaybeEmitter<T> emitter) {
            this.emitter = emitter;
        }

        public void a() {
            emitter.onComplete();
        }

        public void b(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void onSuccess(T value) {
            emitter.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
        }

        @Override
        public void setDisposable(Disposable disposable) {
            emitter.setDisposable(disposable);
        }

        @Override
        public void setCancellable(Cancellable cancellable) {
            emitter.setCancellable(cancellable);
        }

        @Override
        public boolean isDisposed() {
            return emitter.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }
    }
}
