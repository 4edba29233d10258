package app.intent;

import app.mvi.Intent2;

/**
 * What the side menu reports: the profile clicked, a section clicked (the MenuSection payload),
 * whether the become-a-driver item is shown (a Boolean payload), and that item clicked. The
 * presenter switches on the ordinal.
 */
public final class MenuIntent extends Intent2<MenuIntent.Type> {

    public enum Type {
        PROFILE_CLICKED,
        SECTION_CLICKED,
        BECOME_DRIVER_SHOWN,
        BECOME_DRIVER_CLICKED,
    }

    public MenuIntent(Type type, Object payload) {
        super(type, payload);
    }
}
