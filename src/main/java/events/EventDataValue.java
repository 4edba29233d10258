/*
 * Holds one event's values in final fields and hands them back through the EventData getters. Its
 * nested Builder checks that the transport name, both times and the payload were set before it
 * constructs one; the code may stay null.
 */
package events;

import java.util.Map;

/**
 * The EventData that its builder makes.
 */
public final class EventDataValue extends EventData {
    private final String transportName;
    private final long eventTimeMs;
    private final long uptimeMs;
    private final EventPayload payload;
    /**
     * Null when the builder's code was never set; getCode returns it unchanged.
     */
    private final Integer code;
    private final Map<String, String> metadata;

    EventDataValue(String transportName, long eventTimeMs, long uptimeMs, EventPayload payload, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventTimeMs = eventTimeMs;
        this.uptimeMs = uptimeMs;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    @Override
    public String getTransportName() {
        return transportName;
    }

    @Override
    public long getEventTimeMs() {
        return eventTimeMs;
    }

    @Override
    public long getUptimeMs() {
        return uptimeMs;
    }

    @Override
    public EventPayload getPayload() {
        return payload;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public Map<String, String> getMetadata() {
        return metadata;
    }

    public static final class Builder extends EventData.LogEventBuilder {
        public EventPayload payload;
        public Integer code;

        @Override
        public EventData build() {
            // Each missing field is added to the message with a leading space, e.g. missing times
            // and payload give "Missing required properties: eventMillis uptimeMillis
            // encodedPayload".
            if (transportName == null || eventTimeMs == null || uptimeMs == null || payload == null) {
                throw new IllegalStateException("Missing required properties:" + (transportName == null ? " transportName" : "") + (eventTimeMs == null ? " eventMillis" : "") + (uptimeMs == null ? " uptimeMillis" : "") + (payload == null ? " encodedPayload" : ""));
            }
            // The boxed times are unboxed here; the check above ensures that neither is null at
            // this point.
            return new EventDataValue(transportName, eventTimeMs, uptimeMs, payload, code, metadata);
        }
    }
}
