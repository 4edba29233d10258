/*
 * Describes a logged event through abstract getters and supplies two builders. LogEventBuilder
 * collects the transport name, both clock readings and the metadata. Its concrete subclass
 * EventDataValue.Builder adds the payload and code and checks the required fields in build. The
 * nested Builder instead makes EventContext values: it holds a backend name, a priority and
 * optional extras, and returns an anonymous EventContext over them, whose equality and hash come
 * from EventContext.
 */
package events;

import java.util.HashMap;
import java.util.Map;

import transport.EventPriority;

/**
 * One stored event: the transport that logged it, its times, its encoded payload, an optional code
 * and its metadata. Its nested Builder is the concrete builder of EventContext.
 */
public abstract class EventData {

    public abstract String getTransportName();

    public abstract long getEventTimeMs();

    public abstract long getUptimeMs();

    public abstract EventPayload getPayload();

    public abstract Integer getCode();

    public abstract Map<String, String> getMetadata();

    /**
     * The only concrete LogEventBuilder here, so build on the result yields an EventDataValue.
     */
    public static LogEventBuilder builder() {
        return new EventDataValue.Builder();
    }

    /** Builds events; EventDataValue.Builder holds the payload and code. */
    public abstract static class LogEventBuilder {
        public String transportName;
        /**
         * Boxed so that build can tell a time that was never set from a time of 0.
         */
        public Long eventTimeMs;
        public Long uptimeMs;
        /**
         * Starts empty rather than null, so an event built without metadata still returns a usable
         * map from getMetadata.
         */
        public Map<String, String> metadata = new HashMap<>();

        public LogEventBuilder setTransportName(String transportName) {
            if (transportName == null) throw new NullPointerException("Null transportName");
            this.transportName = transportName;
            return this;
        }

        public LogEventBuilder setEventTimeMs(long eventTimeMs) {
            this.eventTimeMs = eventTimeMs;
            return this;
        }

        public LogEventBuilder setUptimeMs(long uptimeMs) {
            this.uptimeMs = uptimeMs;
            return this;
        }

        public abstract EventData build();
    }

    /** Builds an EventContext from a backend name, a priority (type) and extras (payload). */
    public static final class Builder extends EventContext.Builder {
        public String name;
        public EventPriority type;
        public byte[] payload;

        @Override
        public EventContext.Builder setName(String name) {
            if (name == null) throw new NullPointerException("Null backendName");
            this.name = name;
            return this;
        }

        @Override
        public EventContext build() {
            // Name and priority are required but extras are not; when both are missing the message
            // names both, e.g. "Missing required properties: backendName priority".
            if (name == null || type == null) throw new IllegalStateException("Missing required properties: " + (name == null ? "backendName " : "") + (type == null ? "priority" : ""));
            final String backendName = name;
            final EventPriority priority = type;
            final byte[] extras = payload;
            return new EventContext() {
                @Override
                public String getBackendName() {
                    return backendName;
                }

                @Override
                public byte[] getExtras() {
                    return extras;
                }

                @Override
                public EventPriority getPriority() {
                    return priority;
                }
            };
        }
    }
}
