package app.ui.actions;

import app.mvi.Intent2;

/**
 * A view intent built by EventFactory from a type and a payload. No screen emits one yet, so its
 * type has no constants.
 */
public final class ButtonAction extends Intent2<ButtonAction.Type> {
    public ButtonAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
    }
}
