/*
 * Wraps an optional Address2 as message 673. writeTo nests the address as field 2 only when it is
 * set, readField reads it back, and describeTo and toString render it. Nothing is required, so
 * isInitialized is always true and an empty response may be written.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 673: the answer to PlaceDetailsRequest; the address is absent when the place was not found.
 */
public final class PlaceDetailsResponse implements Message2 {
    public Address2 address;

    @Override
    public int getId() {
        return 673;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(PlaceDetailsResponse.class)) throw new RuntimeException(Strings.concat(PlaceDetailsResponse.class, " does not extends ", fieldType));
        out.writeHeader(1, 673);
        // Nested writes hand Address2.class down for its own type check; with no address, nothing
        // follows the header.
        if (address != null) out.writeMessage(2, nested, nested ? Address2.class : null, address);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // Throws ClassCastException if the nested message is of another type.
                address = (Address2) in.readMessage(registry);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("PlaceDetailsResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // No star, as the field is optional.
            printer.printValue(2, "address", address);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        // Uses the same id as getId, 673.
        return TextBuilders.build(new SwitchingConsumer(this, 673));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Starts with a null address.
            return new PlaceDetailsResponse();
        }
    }
}
