// Stands in for RxJava 3's Observer under the shrunk name the code uses; the real RxJava 3.1.12 interface does the work.
package io.reactivex.rxjava3.core;

public interface q_2<T> extends Observer<T> {
}
