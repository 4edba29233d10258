package app.ui3;

import pc.Payload;

/**
 * Payload carrying a single int value.
 */
public final class IntValueHolder implements Payload {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
