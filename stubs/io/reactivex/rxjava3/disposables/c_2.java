// Stands in for RxJava 3's Disposable under the shrunk name the code uses (disposables.c_2); the
// real RxJava 3.1.12 Disposable interface does the work.
package io.reactivex.rxjava3.disposables;

public interface c_2 extends Disposable {
    default boolean e() {
        return isDisposed();
    }

    /** Views a real Disposable, such as one that subscribe returns, as this stand-in. */
    static c_2 wrap(Disposable d) {
        if (d instanceof c_2) return (c_2) d;
        return new c_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
