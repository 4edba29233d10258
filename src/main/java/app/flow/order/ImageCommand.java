/*
 * Image command whose only tag is SHOW_IMAGE; the payload is untyped and passed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class ImageCommand extends Action<ImageCommand.Type> {

    public ImageCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_IMAGE
    }

}
