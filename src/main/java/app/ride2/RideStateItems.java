/*
 * Wraps a ClientEtaMessage for ride state: rideId comes from the message's etaId, and items holds
 * one CustomerHolder per driver session, in message order.
 */
package app.ride2;

import app.api.messages.EntityId;
import app.booking3.ClientEtaMessage;
import app.booking3.DriverSession;
import app.state2.CustomerHolder;
import app.state2.MessageWrapper;
import app.util3.CollectionUtils;

import java.util.ArrayList;

public final class RideStateItems extends MessageWrapper<ClientEtaMessage> {
    public final ArrayList<CustomerHolder> items = new ArrayList();
    public final EntityId rideId;

    public RideStateItems(ClientEtaMessage etaMessage) {
        message = etaMessage;
        // RideIdMapper.test compares this id against its owner's entityId.
        rideId = etaMessage.etaId;
        for (DriverSession session : CollectionUtils.orEmptyList(etaMessage.driverSessions)) {
            items.add(new CustomerHolder(session));
        }
    }
}
