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
}
