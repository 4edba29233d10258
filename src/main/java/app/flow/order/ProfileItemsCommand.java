/*
 * Profile command with a single SHOW_PROFILE_ITEMS tag and an untyped payload handed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class ProfileItemsCommand extends Action<ProfileItemsCommand.Type> {

    public ProfileItemsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROFILE_ITEMS
    }

}
