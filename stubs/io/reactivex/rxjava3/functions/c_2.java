// Stands in for RxJava 3's BiFunction under the shrunk name the code uses; the real RxJava 3.1.12 BiFunction does the work.
package io.reactivex.rxjava3.functions;

public interface c_2<T1, T2, R> extends BiFunction<T1, T2, R> {
}
