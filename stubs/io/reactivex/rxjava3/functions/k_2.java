// Stands in for RxJava 3's Predicate under the shrunk name the code uses; the real RxJava 3.1.12 Predicate does the work.
package io.reactivex.rxjava3.functions;

public interface k_2<T> extends Predicate<T> {
}
