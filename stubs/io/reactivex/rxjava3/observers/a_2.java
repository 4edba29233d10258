// Stands in for RxJava 3's DisposableObserver under the shrunk name the code uses
// (observers.a_2); the real RxJava 3.1.12 DisposableObserver does the work, c() disposes it.
package io.reactivex.rxjava3.observers;

public abstract class a_2<T> extends DisposableObserver<T> {
    public final void c() {
        dispose();
    }
}
