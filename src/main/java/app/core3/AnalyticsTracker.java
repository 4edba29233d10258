/*
 * Declares the analytics contract: tracking events with a category, action, string and numeric
 * properties, a value and a label, tracking plain values, the current screen name, and a Maybe of
 * event strings.
 */
package app.core3;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface AnalyticsTracker {
    void trackEvent(EventCategory category, String action, Map<String, String> properties,
                    Map<String, Double> numericValues, Double value, String label);
    void trackValue(double value, String label);
    String getScreenName();
    Maybe<String> observeEvents();

    /**
     * A constant set of three event names, shared through the interface and built once when it
     * loads.
     */
    HashSet<String> KNOWN_EVENTS = new HashSet(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));

    enum EventCategory {
        BUSINESS(),
        UX();

        EventCategory() {
        }
    }
}
