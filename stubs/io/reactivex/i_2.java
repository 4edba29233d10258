// Stand-in for RxJava 2's io.reactivex.MaybeEmitter under the shrunk name the code uses
// (io.reactivex.i_2); it is the real RxJava 2 MaybeEmitter.
package io.reactivex;

public interface i_2<T> extends MaybeEmitter<T> {
}
