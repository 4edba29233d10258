// Stand-in for RxJava 2's io.reactivex.functions.Consumer under the shrunk name the code uses
// (io.reactivex.functions.d_2); it is the real RxJava 2 Consumer.
package io.reactivex.functions;

public interface d_2<T> extends Consumer<T> {
}
