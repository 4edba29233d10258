// Stands in for RxJava 3's DisposableHelper.DISPOSED under the shrunk name the code uses
// (internal.disposables.c_2): the marker of a slot that is already disposed.
package io.reactivex.rxjava3.internal.disposables;

public enum c_2 implements io.reactivex.rxjava3.disposables.c_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
