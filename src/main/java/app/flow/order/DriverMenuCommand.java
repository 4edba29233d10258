/*
 * Driver-menu command pairing a Type tag, such as SET_AVATAR_URL or OPEN_URL, with an untyped
 * payload passed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class DriverMenuCommand extends Action<DriverMenuCommand.Type> {

    public DriverMenuCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_AVATAR_URL,
        SET_PHONE,
        SET_MENU_ITEMS,
        SHOW_BECOME_DRIVER,
        SHOW_BECOME_DRIVER_NEW,
        OPEN_URL
    }

}
