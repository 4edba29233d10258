package formatting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import status.StatusSet;

/**
 * How each message id is printed to the connection log: a registered status set, or DEFAULT.
 */
public final class MessageFormatters {
    public static final Map<Integer, StatusSet> BY_ID = new ConcurrentHashMap<>();

    public static final StatusSet DEFAULT = StatusSet.DEFAULT;

    private MessageFormatters() {
    }
}
