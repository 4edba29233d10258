// Stands in for RxJava 3's ObservableSource under the shrunk name the code uses; the real RxJava 3.1.12 interface does the work.
package io.reactivex.rxjava3.core;

public interface p_2<T> extends ObservableSource<T> {
}
