/*
 * Base for permission checks: subclasses report a status code and carry out requests, and
 * checkAndRequest routes on that code. Code 1 publishes the permission on resultSubject and runs
 * the granted callback. Codes 2 and 3 start a request that an ActionConsumer in mode 0 finishes,
 * doing the same on success or running the denied callback otherwise. Code 4 runs the third
 * callback, and any other code does nothing.
 */
package app.core3;

import j$.util.function.Consumer;

public abstract class PermissionRequester {
    public final io.reactivex.rxjava3.subjects.d_2<PermissionType> resultSubject;

    public PermissionRequester() {
        this.resultSubject = new io.reactivex.rxjava3.subjects.d_2<PermissionType>();
    }

    public abstract int checkPermission(final PermissionType p0);

    public boolean isLocationGranted() {
        // Only status 1 counts as granted.
        return this.checkPermission(PermissionType.LOCATION) == 1;
    }

    public abstract void requestPermission(final PermissionType p0, final Consumer<Boolean> p1);

    public final void checkAndRequest(final PermissionType permissionType, final Runnable runnable, final Runnable runnable2, final Runnable runnable3) {
        final int checkPermission = this.checkPermission(permissionType);
        if (checkPermission != 1) {
            if (checkPermission == 3 || checkPermission == 2) {
                this.requestPermission(permissionType, new ActionConsumer(this, permissionType, runnable, runnable2, 0));
            } else if (checkPermission == 4 && runnable3 != null) {
                runnable3.run();
            }
            return;
        }
        this.resultSubject.onNext(permissionType);
        if (runnable != null) {
            runnable.run();
        }
    }

    public enum PermissionType {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE;
    }
}
