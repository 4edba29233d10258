/*
 * Serves the permission and cancel buttons of the location dialog. It wraps the dialog model in a
 * pending action and hands it to the callback, whose result becomes the result of get().
 */
package app.ui.permission;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.Objects;

import locationpermission.LocationPermissionFlow;

public final class PermissionActionSupplier implements Supplier {

    /**
     * 0 sends REQUEST_PERMISSION; every other value sends CANCEL.
     */
    public final int kind;
    public final Function callback;
    public final LocationPermissionFlow.DialogModel request;

    public PermissionActionSupplier(Function callback, LocationPermissionFlow.DialogModel request, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public Object get() {
        switch (kind) {

            case 0:
                // requireNonNull makes a null model fail before the callback is invoked.
                return callback.apply(new LocationPermissionFlow.PendingAction(LocationPermissionFlow.DialogAction.REQUEST_PERMISSION, Objects.requireNonNull(request)));

            default:
                return callback.apply(new LocationPermissionFlow.PendingAction(LocationPermissionFlow.DialogAction.CANCEL, Objects.requireNonNull(request)));
        }
    }
}
