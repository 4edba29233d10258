package app.permission;

import app.controller.PhotoSourcePicker;
import app.mvi.Intent2;
import app.ui.events.ProfileEvent;

import j$.util.function.Supplier;

/**
 * Intents for the profile screen's dismiss buttons, which give none, and for the avatar option
 * that takes the new photo from the gallery.
 */
public final class DialogSupplier implements Supplier<Intent2> {
    public static final DialogSupplier FIELD_ERROR_DISMISS = new DialogSupplier(0);
    public static final DialogSupplier NOTICE_DISMISS = new DialogSupplier(1);
    public static final DialogSupplier ERROR_DISMISS = new DialogSupplier(2);
    public static final DialogSupplier PHOTO_FROM_GALLERY = new DialogSupplier(3);

    public final int kind;

    public DialogSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        if (kind == 3) {
            return new ProfileEvent(ProfileEvent.ProfileAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
        }
        return null;
    }
}
