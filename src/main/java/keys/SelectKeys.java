package keys;

import app.controller.PhotoSourcePicker;

import events.DocumentEvent;

import j$.util.function.Supplier;

/**
 * Buttons of the documents editor's dialogs, chosen by kind: kind 0 only closes the dialog (its
 * get() gives null, so no intent is sent), kind 1 asks for a photo from the camera.
 */
public final class SelectKeys implements Supplier {

    public static final SelectKeys PRIMARY_KEY = new SelectKeys(0);
    public static final SelectKeys DEFAULT_KEY = new SelectKeys(0);
    public static final SelectKeys CONFIRM_KEY = new SelectKeys(0);
    public static final SelectKeys SECOND_ACTION_KEY = new SelectKeys(1);

    public final int kind;

    public SelectKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new DocumentEvent(DocumentEvent.Type.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
        }
        return null;
    }
}
