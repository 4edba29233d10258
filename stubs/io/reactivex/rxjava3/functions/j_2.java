// Stands in for RxJava 3's Function under the shrunk name the code uses; the real RxJava 3.1.12 Function does the work.
package io.reactivex.rxjava3.functions;

public interface j_2<T, R> extends Function<T, R> {
}
