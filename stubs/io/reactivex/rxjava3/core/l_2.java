// Stands in for RxJava 3's MaybeOnSubscribe under the shrunk name the code uses; the emitter it gets is the shrunk j_2.
package io.reactivex.rxjava3.core;

public interface l_2<T> {
    void subscribe(j_2<T> emitter) throws Throwable;
}
