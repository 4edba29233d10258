// Stand-in for the analytics SDK's event retry state (under the name the code uses): the codes of
// failed sends that are dropped or retried, how many retries ran, and the events waiting to be sent.
package processing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventProcessor {
    public static final Set<Integer> skippedCodes = new HashSet<>();
    public static final Set<Integer> retryCodes = new HashSet<>();
    public static int retryCount;
    private static final List<Object> PENDING = new ArrayList<>();

    private EventProcessor() {
    }

    public static List<Object> pendingEvents() {
        return PENDING;
    }
}
