package app.events;

/**
 * A custom action carried inside a profile event: its type and its payload. The account screen
 * sends the referral code as the user edits it.
 */
public final class CustomPayload {

    public enum Type {
        REFERRAL_CODE_CHANGED
    }

    public final Type type;
    public final Object payload;

    public CustomPayload(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
