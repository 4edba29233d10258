package app.events;

/**
 * A custom action carried inside a profile event: its type and its payload. No screen emits one
 * yet, so its type has no constants.
 */
public final class CustomPayload {

    public enum Type {
    }

    public final Type type;
    public final Object payload;

    public CustomPayload(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
