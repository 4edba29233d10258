/*
 * Wraps a single order identifier as protocol message 914. write emits the id and then the
 * identifier as nested message field 2, refusing to write when it is null; readField fills it back
 * by field number, and print shows it with an asterisk as required.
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

public final class CancellationInfoRequest implements Message2 {
    public EntityId orderId;

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        // Only null or this exact class is accepted; after that check _writeTo_ is always null, so
        // the order id is always written.
        if (writeTo != null && !writeTo.equals(CancellationInfoRequest.class)) {
            throw new RuntimeException(Strings.concat(CancellationInfoRequest.class, " does not extends ", writeTo));
        }
        writer.writeInt(1, 914);
        Class _writeTo_ = null;
        if (writeTo == null || !writeTo.equals(CancellationInfoRequest.class)) {
            _writeTo_ = writeTo;
        }
        if (_writeTo_ == null) {
            if (orderId == null) throw new MissingFieldException("CancellationInfoRequest", "orderId");
            // When writeId is true EntityId.class is passed as the declared type of the nested
            // message, otherwise null is passed.
            writer.writeMessage(2, writeId, writeId ? EntityId.class : null, orderId);
        }
    }

    public CancellationInfoRequest() {
    }

    /**
     * Fills the one required field, so the result passes isInitialized when the argument is
     * non-null.
     */
    public CancellationInfoRequest(final EntityId _orderId) {
        this.orderId = _orderId;
    }

    @Override
    public final int getId() {
        return 914;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public final void read(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.read(this, reader, extensionRegistry);
    }

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("CancellationInfoRequest{");
        if (fields.isEmpty()) builder.append("..");
        else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, fields);
            fieldPrinter.printObject(2, "orderId*", orderId);
        }
        builder.append("}");
    }

    public static final class CancellationInfoRequestFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new CancellationInfoRequest();
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The decoded nested message is cast to EntityId; a message of another type here
                // fails with ClassCastException.
                orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new IndexedConsumer(this, 5));
    }
}
