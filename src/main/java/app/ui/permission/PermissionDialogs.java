/*
 * Turns a location dialog model into a SelectDialog. Each of its buttons holds a supplier that
 * reports the chosen action back through the callback.
 */
package app.ui.permission;

import app.dialog.SelectDialog;
import app.localization2.LocalizedStrings;
import app.mvi.Intent2;

import j$.util.function.Function;

import locationpermission.LocationFeature;
import locationpermission.LocationPermissionFlow;

public final class PermissionDialogs {
    /**
     * With the LOCATION_PERMISSION_INFO feature, the dialog uses fixed localized texts and one
     * continue button that requests permission, ignoring the model's title, message and actions.
     * Otherwise it uses the model's texts and adds buttons in order: location services, Wi-Fi,
     * then cancel as the default action. A model with none of these actions gets no buttons here.
     */
    public static SelectDialog createDialog(LocationPermissionFlow.DialogModel request, Function<LocationPermissionFlow.PendingAction, Intent2> callback, LocalizedStrings localizedStrings) {

        if (request.features.contains(LocationFeature.LOCATION_PERMISSION_INFO)) {
            final var builder = new SelectDialog.SelectDialogBuilder();
            builder.title = localizedStrings.locationAccessPermission();
            // The summary joins the permission hint and the app-settings hint with a blank line
            // between them.
            builder.summary = localizedStrings.locationPermissionHint() + "\n\n" + localizedStrings.changeAppPermissionsHint();
            builder.addPrimaryAction(new PermissionActionSupplier(callback, request, 0), localizedStrings.continueLabel());

            return builder.build();
        }

        final SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
        builder.title = request.title;
        builder.summary = request.message;

        if (request.actions.contains(LocationPermissionFlow.DialogAction.TURN_ON_LOCATION)) {
            builder.addPrimaryAction(new LocationActionSupplier(callback, request, 0), localizedStrings.goToLocationServices());
        }

        if (request.actions.contains(LocationPermissionFlow.DialogAction.TURN_ON_WIFI)) {
            builder.addPrimaryAction(new ActionSupplier(callback, request, 0), localizedStrings.turnOnWifi());
        }

        if (request.actions.contains(LocationPermissionFlow.DialogAction.CANCEL)) {
            builder.setDefaultAction(new PermissionActionSupplier(callback, request, 1), localizedStrings.cancel());
        }

        return builder.build();
    }
}
