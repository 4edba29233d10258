// Stands in for RxJava 3's SingleOnSubscribe under the shrunk name the code uses; the emitter it gets is the shrunk t_2.
package io.reactivex.rxjava3.core;

public interface v_2<T> {
    void subscribe(t_2<T> emitter) throws Throwable;
}
