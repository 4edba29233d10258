package intents;

import app.mvi.Intent2;

/**
 * What the profile menu screen reports: the user info tapped, a menu item chosen (its section is
 * the payload), the menu toggled (the new state) and the become-a-driver button.
 */
public final class ProfileIntent extends Intent2<ProfileIntent.Type> {
    public enum Type {
        SHOW_USER_INFO,
        SELECT_MENU_ITEM,
        TOGGLE_MENU,
        BECOME_DRIVER
    }

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
