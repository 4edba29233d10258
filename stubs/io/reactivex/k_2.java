// Stand-in for RxJava 2's io.reactivex.MaybeOnSubscribe under the shrunk name the code uses
// (io.reactivex.k_2): it is handed the emitter i_2.
package io.reactivex;

public interface k_2<T> {
    void subscribe(i_2<T> emitter) throws Exception;
}
