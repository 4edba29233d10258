/*
 * Static entry point for analytics: each track method asks trackerSupplier for the current
 * AnalyticsTracker and does nothing when there is none. Property-based events build an
 * EventBuilder, let a caller's Consumer fill it, then pass its category, name, string and numeric
 * maps, amount and label to AnalyticsTracker.trackEvent in a single call. Several Consumer classes
 * in this package act as such fillers, each writing fixed keys into the builder.
 */
package app.tracking;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

import app.core3.AnalyticsTracker;
import app.util3.StringUtils;

public class Analytics {
    public static final Logger LOG = v0_2.b(Analytics.class);
    /**
     * Read by TripEventConsumer kind 0 each time it runs and written as request_attempt; starts at
     * 1.
     */
    public static int eventCounter = 1;
    public static int sessionCounter = 1;
    /**
     * Left null, or returning null, turns every track method into a no-op; it is read again on
     * each call, so a new supplier takes effect at once.
     */
    public static Supplier<AnalyticsTracker> trackerSupplier;

    public static AnalyticsTracker currentTracker() {
        Supplier tracker = trackerSupplier;
        return tracker != null ? (AnalyticsTracker)tracker.get() : null;
    }

    public static void trackBusinessEvent(String event, Consumer<EventBuilder> properties) {
        AnalyticsTracker tracker = currentTracker();
        if (tracker != null) {
            EventBuilder eventBuilder = new EventBuilder(AnalyticsTracker.EventCategory.BUSINESS, event);
            // Any Exception from the filler, including a NullPointerException from a null
            // properties argument, is logged and the event is still sent with whatever was put
            // before the throw.
            try {
                properties.accept(eventBuilder);
            } catch (Exception e) {
                LOG.logExceptionMessage(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, tracker);
        }
    }

    public static void trackUxEvent(String event) {
        AnalyticsTracker tracker = currentTracker();
        if (tracker != null) {
            tracker.trackEvent(AnalyticsTracker.EventCategory.UX, event, new HashMap(), new HashMap(), null, null);
        }
    }

    public static void trackUxEventWithProperties(String event, Consumer<EventBuilder> properties) {
        AnalyticsTracker tracker = currentTracker();
        if (tracker != null) {
            EventBuilder eventBuilder = new EventBuilder(AnalyticsTracker.EventCategory.UX, event);
            try {
                properties.accept(eventBuilder);
            } catch (Exception e) {
                LOG.logExceptionMessage(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, tracker);
        }
    }

    public static String prefixRegistration(String eventTag, boolean isRegistration) {
        return isRegistration ? androidx.activity.result.d_2.b("Reg_", eventTag) : eventTag;
    }

    /**
     * Collects one event; putters skip missing values and return this so calls chain, and a
     * repeated key replaces the earlier value in its map.
     */
    public static final class EventBuilder {
        public Double amount;
        public final AnalyticsTracker.EventCategory category;
        public String label;
        public final String name;
        public final HashMap numericProperties = new HashMap();
        public final HashMap stringProperties = new HashMap();

        public EventBuilder(AnalyticsTracker.EventCategory eventCategory, String str) {
            this.category = eventCategory;
            this.name = str;
        }

        public static void send(EventBuilder eventBuilder, AnalyticsTracker analyticsTracker) {
            analyticsTracker.trackEvent(eventBuilder.category, eventBuilder.name, eventBuilder.stringProperties, eventBuilder.numericProperties, eventBuilder.amount, eventBuilder.label);
        }

        public final EventBuilder putDouble(String key, Double value) {
            if (value != null) {
                this.numericProperties.put(key, value);
            }
            return this;
        }

        public final EventBuilder putInteger(String key, Integer value) {
            if (value != null) {
                // Integers are stored widened, so 3 becomes 3.0 in the same map putDouble fills.
                this.numericProperties.put(key, Double.valueOf((double) value.intValue()));
            }
            return this;
        }

        public final EventBuilder putObject(String key, Object value) {
            if (value != null) {
                // Goes through putString, so a Boolean true is stored as the text "true" and an
                // object whose text is blank is dropped.
                putString(key, value.toString());
            }
            return this;
        }

        public final EventBuilder putString(String key, String value) {
            if (StringUtils.isNotBlank(value)) {
                this.stringProperties.put(key, value);
            }
            return this;
        }
    }
}
