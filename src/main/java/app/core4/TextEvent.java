/*
 * Exception type that carries only a message string.
 */
package app.core4;

import sdk.FacebookException;

public final class TextEvent extends FacebookException {
    public TextEvent(String str) {
        super(str, null);
    }
}
