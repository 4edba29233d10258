package backends;

import events.EventData;

/**
 * A named destination for events; it may rewrite an event before it is stored for sending.
 */
public interface TransportBackend {
    EventData transform(EventData data);
}
