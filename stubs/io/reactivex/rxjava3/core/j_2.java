// Stands in for RxJava 3's MaybeEmitter under the shrunk name the code uses; a real RxJava 3.1.12 emitter sits behind it.
package io.reactivex.rxjava3.core;

public interface j_2<T> extends MaybeEmitter<T> {
    default boolean e() {
        return isDisposed();
    }

    default void g(Throwable error) {
        onError(error);
    }
}
