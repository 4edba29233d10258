// Stand-in for RxJava 2's io.reactivex.FlowableOnSubscribe under the shrunk name the code uses
// (io.reactivex.f_2): it is handed the emitter e.
package io.reactivex;

public interface f_2<T> {
    void subscribe(e<T> emitter) throws Exception;
}
