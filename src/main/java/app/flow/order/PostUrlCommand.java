/*
 * Command that always carries POST_URL; the constructor takes only the untyped payload.
 */
package app.flow.order;

import app.mvi.Action;

public final class PostUrlCommand extends Action<PostUrlCommand.Type> {

    public PostUrlCommand(Object payload) {
        super(Type.POST_URL, payload);
    }

    public enum Type {
        POST_URL
    }

}
