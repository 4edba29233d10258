// Stand-in for RxJava 2's io.reactivex.FlowableEmitter under the shrunk name the code uses
// (io.reactivex.e); it is the real RxJava 2 FlowableEmitter.
package io.reactivex;

public interface e<T> extends FlowableEmitter<T> {
}
