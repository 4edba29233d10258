/*
 * Extracts a long sort key from a chat message item, shared through one stateless instance.
 */
package app.chat;

import j$.util.function.ToLongFunction;

public final class SenderTimestampExtractor implements ToLongFunction {
    public static final SenderTimestampExtractor INSTANCE = new SenderTimestampExtractor();

    // Negated so that newer messages sort first.
    @Override
    public final long applyAsLong(Object o) {
        ChatInputPresenter.MessageItem item = (ChatInputPresenter.MessageItem) o;
        // Example: timestamps 100 and 200 give keys -100 and -200, so 200 comes first.
        return -(item).timestamp;
    }
}
