package app.permission;

import app.mvi.Intent2;
import app.ui.events.ProfileEvent;

import j$.util.function.Supplier;

/**
 * Intents for the profile screen's dismiss buttons, which give none, and for the alternative to
 * deleting the account, which logs out instead.
 */
public final class DialogSupplier implements Supplier<Intent2> {
    public static final DialogSupplier FIELD_ERROR_DISMISS = new DialogSupplier(0);
    public static final DialogSupplier NOTICE_DISMISS = new DialogSupplier(1);
    public static final DialogSupplier ERROR_DISMISS = new DialogSupplier(2);
    public static final DialogSupplier DELETE_ACCOUNT_ALTERNATIVE = new DialogSupplier(3);

    public final int kind;

    public DialogSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        if (kind == 3) {
            return new ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_CONFIRMED);
        }
        return null;
    }
}
