// Stand-in for RxJava 2's io.reactivex.functions.Function under the shrunk name the code uses
// (io.reactivex.functions.e); it is the real RxJava 2 Function.
package io.reactivex.functions;

public interface e<T, R> extends Function<T, R> {
}
