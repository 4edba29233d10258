/*
 * Deferred permission request: when the activity stream emits, it forwards the permission name,
 * request code and callback captured at construction to PermissionManager.enqueueRequest. The
 * emitted Optional is cast but otherwise unused, so each delivered item triggers one enqueue call.
 */
package app.platform;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class PermissionRequestAction implements io.reactivex.rxjava3.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionRequestAction(PermissionManager manager, String permission, int requestCode, Consumer callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        PermissionManager manager = this.manager;
        String permission = this.permission;
        int requestCode = this.requestCode;
        Consumer callback = this.callback;
        // The cast alone checks the item; a value that is not an Optional throws
        // ClassCastException before the request is queued.
        Optional optional = (Optional) value;
        manager.enqueueRequest(permission, requestCode, callback);
    }
}
