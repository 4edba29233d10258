package app.core4;

/**
 * An SdkException that carries only a message and adds nothing else.
 */
public final class TextEvent extends SdkException {
    public TextEvent(String str) {
        super(str);
    }
}
