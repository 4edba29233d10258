// Stands in for RxJava 3's DisposableHelper under the shrunk name the code uses
// (internal.disposables.c_2): INSTANCE is the marker of a slot that is already disposed, and r
// sets the resource of an emitter's slot as the real DisposableHelper.set does.
package io.reactivex.rxjava3.internal.disposables;

public enum c_2 implements io.reactivex.rxjava3.disposables.c_2 {
    INSTANCE;

    /** Sets the emitter's resource, disposing the one it replaces. */
    public static boolean r(io.reactivex.rxjava3.core.CompletableEmitter emitter, io.reactivex.rxjava3.disposables.Disposable d) {
        emitter.setDisposable(d);
        return true;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
