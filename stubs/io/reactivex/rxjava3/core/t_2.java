// Stands in for RxJava 3's SingleEmitter under the shrunk name the code uses; a real RxJava 3.1.12 emitter sits behind it.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Cancellable;

public interface t_2<T> extends SingleEmitter<T> {
    /** Tells whether the subscriber has gone or the outcome was already delivered. */
    default boolean e() {
        return isDisposed();
    }

    default void f(Cancellable cancellable) {
        setCancellable(cancellable);
    }

    /** Views a real emitter, such as one that Single.create hands out, as this stand-in. */
    static <T> t_2<T> wrap(SingleEmitter<T> emitter) {
        if (emitter instanceof t_2) return (t_2<T>) emitter;
        return new io.reactivex.rxjava3.internal.operators.single.b_2.Emitter<>(emitter);
    }
}
