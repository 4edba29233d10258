package app.events;

/**
 * A custom action carried inside a profile event: its type and its payload. The account screen
 * sends the referral code as the user edits it; the buttons of its referral code dialogs send one
 * with no payload, to go on with the code already stored.
 */
public final class CustomPayload {

    public enum Type {
        REFERRAL_CODE_CHANGED,
        CONTINUE_WITH_STORED_CODE
    }

    public final Type type;
    public final Object payload;

    public CustomPayload(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public CustomPayload() {
        this(Type.CONTINUE_WITH_STORED_CODE, null);
    }
}
