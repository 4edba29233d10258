// Stands in for RxJava 3's SingleEmitter under the shrunk name the code uses; a real RxJava 3.1.12 emitter sits behind it.
package io.reactivex.rxjava3.core;

public interface t_2<T> extends SingleEmitter<T> {
}
