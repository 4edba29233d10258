package events;

import app.mvi.Intent2;

/**
 * A request to leave the screen.
 */
public final class NavigationEvent extends Intent2<NavigationEvent.Type> {

    public enum Type {
        EXIT
    }

    public NavigationEvent(Type type) {
        super(type, null);
    }
}
