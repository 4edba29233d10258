package app.mvi;

/**
 * Like Action, an enum type plus optional payload; payload may be null.
 */
public abstract class Intent2<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public Intent2(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /* The payload as text, or null when there is none. */
    public String getPayloadText() {
        if (payload != null) {
            return payload.toString();
        }
        return null;
    }

    @Override
    public final String toString() {
        return type.toString();
    }
}
