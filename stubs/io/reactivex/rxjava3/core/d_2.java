// Stands in for RxJava 3's CompletableOnSubscribe under the shrunk name the code uses; the emitter it gets is the shrunk b_2.
package io.reactivex.rxjava3.core;

public interface d_2 {
    void subscribe(b_2 emitter) throws Throwable;
}
