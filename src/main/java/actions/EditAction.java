package actions;

import app.mvi.Intent2;

/**
 * What the place edit screen reports; the two change types carry the typed text. The place edit
 * presenter branches on the declaration order.
 */
public final class EditAction extends Intent2<EditAction.Type> {

    public enum Type {
        EXIT,
        EDIT_ADDRESS,
        SAVE,
        DELETE,
        CHANGE_ENTRANCE,
        CHANGE_NAME
    }

    public EditAction(Type type, Object payload) {
        super(type, payload);
    }
}
