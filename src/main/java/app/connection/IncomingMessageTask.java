/*
 * Supplier that handles one received message for a ProtocolHandler and returns the Completable for
 * it. A null message is logged and dropped, and an uninitialized message becomes an error
 * Completable. An initialized message is routed by id: envelopes are acknowledged and queued, acks
 * feed pongs, timed and ordinary messages are queued on the loop as labelled operations, pings are
 * answered with a pong, and pongs trigger time sync. Queued work runs later on the ConnectionLoop;
 * for those cases a_2.i() is returned without waiting for it.
 */
package app.connection;

import app.actor.ValueSupplier;
import app.api.messages.Ack;
import app.api.messages.Envelope;
import app.api.messages.Ping;
import app.api.messages.Pong;
import app.controller.ProviderSupplier;
import app.dialog.ActionSupplier;
import protocol.Message2;
import connection.Connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;
import java.util.Objects;

public final class IncomingMessageTask implements Supplier {
    public final ProtocolHandler handler;
    public final Message2 message;
    public final Connection connection;

    /**
     * Arrival time, in the same units as Pong.sentAt, because the two values are subtracted below.
     */
    public final long receivedAt;

    public IncomingMessageTask(ProtocolHandler protocolHandler, Message2 message2, Connection connection, long j) {
        this.handler = protocolHandler;
        this.message = message2;
        this.connection = connection;
        this.receivedAt = j;
    }

    @Override
    public Object get() {
        ProtocolHandler protocolHandler = this.handler;
        Message2 message2 = this.message;
        Connection connection = this.connection;
        long receivedAt2 = this.receivedAt;
        Objects.requireNonNull(protocolHandler);
        if (message2 == null) {
            protocolHandler.logger.logVerboseMessage("A null message is received from connection " + connection);
            return io.reactivex.rxjava3.core.a_2.i();
        } else if (!message2.isInitialized()) {
            return Completable.error(new Exception("Not initialized message received from connection " + connection + ": " + message2));
        } else {
            switch (message2.getId()) {
                case 2:
                    Envelope envelope = (Envelope) message2;
                    List messages = envelope.messages;
                    if (messages != null) {
                        // Acks the last id in the envelope, which is base id plus count minus one;
                        // for example, baseId 100 with 5 messages acks 104. The ack is sent before
                        // the envelope is queued, so it does not wait for the loop.
                        connection.send(new Ack((envelope.baseId + ((long) messages.size())) - 1));
                        protocolHandler.loop.enqueue(new EnvelopeOperation(envelope, connection));
                        return io.reactivex.rxjava3.core.a_2.i();
                    }
                    protocolHandler.logger.logVerboseMessage("Null messages are received in the envelope: " + envelope + " from connection " + connection);
                    return io.reactivex.rxjava3.core.a_2.i();
                case 3:
                    // Ack ids go to the pongs subject, not to the loop.
                    protocolHandler.pongs.onNext(((Ack) message2).ackId);
                    return io.reactivex.rxjava3.core.a_2.i();
                case 4:
                    protocolHandler.loop.enqueue(new LabeledOperation(new TimedMessageOperation(message2, 0), new ValueSupplier(message2, 13)));
                    return io.reactivex.rxjava3.core.a_2.i();
                // Id 5 and any unlisted id are treated as ordinary messages.
                case 5:
                default:
                    protocolHandler.loop.enqueue(new LabeledOperation(new MessageOperation(message2), new ProviderSupplier(message2, 7)));
                    return io.reactivex.rxjava3.core.a_2.i();
                case 6:
                    // Echoes the ping's time and adds this side's receive time.
                    Pong pong = new Pong(((Ping) message2).time, Long.valueOf(receivedAt2));
                    // Sends on the protocol's attached connection, not the one the ping arrived
                    // on. If none is attached, get() returns null and this line throws
                    // NullPointerException.
                    protocolHandler.attachedConnection.get().send(pong);
                    return io.reactivex.rxjava3.core.a_2.i();
                case 7:
                    Pong pong2 = (Pong) message2;
                    long longValue = Long.valueOf(receivedAt2 - pong2.sentAt).longValue();
                    // The first value is the round trip and the second is server time minus send
                    // time. For example, sentAt 1000, received 1080 and serverTime 1050 give 80
                    // and 50.
                    long longValue2 = pong2.serverTime - pong2.sentAt;
                    // A negative round trip is logged and ignored; zero is accepted.
                    if (longValue >= 0) {
                        return protocolHandler.runOperation(new TimeSyncOperation(longValue, longValue2), ActionSupplier.ACTION_12);
                    }
                    Logger logger = protocolHandler.logger;
                    logger.logTrace("Received ping is ignored cause it is less 0: ping sent at=" + pong2.sentAt + ", pong received at=" + receivedAt2 + ", server time=" + pong2.serverTime);
                    return io.reactivex.rxjava3.core.a_2.i();
            }
        }
    }
}
