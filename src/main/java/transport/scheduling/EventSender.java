/*
 * Takes an event, its payload and a callback for the result.
 */
package transport.scheduling;

import api.TransportCallback;

import events.EventContext;
import events.EventData;

public interface EventSender {
    void send(EventContext eventContext, EventData eventData, TransportCallback transportCallback);
}
