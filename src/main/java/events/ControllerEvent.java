package events;

/**
 * The events that a controller posts to its screen; CUSTOM carries a screen-specific command.
 */
public final class ControllerEvent {

    public enum Type {
        CUSTOM
    }

    private ControllerEvent() {
    }
}
