package events;

import android.os.Bundle;

/**
 * Hands an analytics event, with the name of the part that raised it, to the analytics service.
 */
public interface EventReporter {
    void sendEvent(String origin, String name, Bundle params);
}
