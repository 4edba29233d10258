// Stand-in for RxJava 2's io.reactivex.functions.BiFunction under the shrunk name the code uses
// (io.reactivex.functions.c_2); it is the real RxJava 2 BiFunction.
package io.reactivex.functions;

public interface c_2<T1, T2, R> extends BiFunction<T1, T2, R> {
}
