package app.permission;

import app.mvi.Intent2;
import app.ui.events.ProfileEvent;

import j$.util.function.Supplier;

/**
 * Intents for the confirm and cancel buttons of the profile screen's dialogs; a cancel button
 * gives no intent, so the dialog only closes.
 */
public final class ActionSuppliers implements Supplier<Intent2> {
    public static final ActionSuppliers LOGOUT_CONFIRM = new ActionSuppliers(0);
    public static final ActionSuppliers AVATAR_OPTIONS_CANCEL = new ActionSuppliers(1);
    public static final ActionSuppliers PHOTO_CONFIRM = new ActionSuppliers(2);

    public final int kind;

    public ActionSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 0:
                return new ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_CONFIRMED);
            case 2:
                // The photo dialog explains a missing permission; confirming opens the settings.
                return new ProfileEvent(ProfileEvent.ProfileAction.GOTO_APP_SETTINGS);
            default:
                return null;
        }
    }
}
