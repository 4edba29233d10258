// Stand-in for RxJava 2's io.reactivex.functions.Predicate under the shrunk name the code uses
// (io.reactivex.functions.f_2); it is the real RxJava 2 Predicate.
package io.reactivex.functions;

public interface f_2<T> extends Predicate<T> {
}
