/*
 * Carries a required order id plus optional offer and proposal ids as protocol message 295. write
 * emits the id, requires orderId as field 2 and writes offerId and proposalId as fields 3 and 4
 * only when they are set; readField restores each from its field number, and print lists all
 * three, starring the required one.
 */
package app.booking3;

import wire.MessageWriter;
import java.io.IOException;
import app.api.messages.EntityId;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class EstimationTripRouteRequest implements Message2 {
    public EntityId orderId;
    public EntityId offerId;
    public EntityId proposalId;

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        // Any target class other than this one or null throws, so _writeTo_ below is always null
        // and the fields are always written.
        if (writeTo != null && !writeTo.equals(EstimationTripRouteRequest.class)) {
            throw new RuntimeException(Strings.concat(EstimationTripRouteRequest.class, " does not extends ", writeTo));
        }
        writer.writeInt(1, 295);
        Class _writeTo_ = null;
        if (writeTo == null || !writeTo.equals(EstimationTripRouteRequest.class)) {
            _writeTo_ = writeTo;
        }
        if (_writeTo_ == null) {
            // orderId is required: a null value throws MissingFieldException after the message id
            // has already been written.
            if (orderId == null) throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
            writer.writeMessage(2, writeId, writeId ? EntityId.class : null, orderId);
            // Absent optional ids are simply left out of the output, so they read back as null.
            if (offerId != null) writer.writeMessage(3, writeId, writeId ? EntityId.class : null, offerId);
            if (proposalId != null) writer.writeMessage(4, writeId, writeId ? EntityId.class : null, proposalId);
        }
    }

    public EstimationTripRouteRequest() {
    }

    /**
     * Sets only the required orderId; offerId and proposalId stay null until assigned.
     */
    public EstimationTripRouteRequest(final EntityId _orderId) {
        this.orderId = _orderId;
    }

    @Override
    public final int getId() {
        return 295;
    }

    @Override
    public final boolean isInitialized() {
        // Only orderId counts here; the two optional ids may stay null.
        return orderId != null;
    }

    @Override
    public final void read(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.read(this, reader, extensionRegistry);
    }

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("EstimationTripRouteRequest{");
        if (fields.isEmpty()) builder.append("..");
        else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, fields);
            fieldPrinter.printObject(2, "orderId*", orderId);
            fieldPrinter.printObject(3, "offerId", offerId);
            fieldPrinter.printObject(4, "proposalId", proposalId);
        }
        builder.append("}");
    }

    public static final class EstimationTripRouteRequestFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new EstimationTripRouteRequest();
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                offerId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            // Each case overwrites its field, so if the same field number appears twice the later
            // value wins.
            case 4:
                proposalId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 20));
    }
}
