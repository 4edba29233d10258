// Stands in for RxJava 3's Disposable under the shrunk name the code uses (disposables.c_2); the
// real RxJava 3.1.12 Disposable interface does the work.
package io.reactivex.rxjava3.disposables;

public interface c_2 extends Disposable {
    default boolean e() {
        return isDisposed();
    }
}
