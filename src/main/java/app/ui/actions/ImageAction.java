package app.ui.actions;

import app.mvi.Intent2;

/**
 * A view intent built by EventFactory from a type and a payload. No screen emits one yet, so its
 * type has no constants.
 */
public final class ImageAction extends Intent2<ImageAction.Type> {
    public ImageAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
    }
}
