/*
 * Carries message 649: a required EntityId and an optional PaymentGateway written as its enum
 * code. writeTo checks the fieldType and writes the header, then hands the field work to
 * writeFields, which can also be called on its own without a header. readField maps ids 2 and 3
 * back, turning the code into a gateway through PaymentGateway.forCode, and appendFieldsTo prints
 * both.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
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
import wire.MessageWriter;

/**
 * Message 649: how a payment gateway adds a card; the subtypes add each gateway's settings.
 */
public class AddCardInfo implements Message2 {
    public EntityId id;
    public PaymentGateway gateway;

    @Override
    public int getId() {
        return 649;
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only null or exactly AddCardInfo.class passes; a subtype's class given here throws.
        if (fieldType != null && !fieldType.equals(AddCardInfo.class)) {
            throw new RuntimeException(Strings.concat(AddCardInfo.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 649);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // id is required: isInitialized reports false for a null id, and this throws
        // MissingFieldException before any field is written.
        if (id == null) {
            throw new MissingFieldException("AddCardInfo", "id");
        }
        out.writeMessage(2, nested, nested ? EntityId.class : null, id);
        if (gateway != null) {
            // The gateway goes on the wire as its numeric code, not its name, and a null gateway
            // writes nothing under id 3.
            out.writeEnum(3, gateway.code);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // Whatever forCode returns for the code read is stored, so reading field 3
                // replaces any gateway set earlier.
                gateway = PaymentGateway.forCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    /** Prints the fields only; each subtype wraps them in its own name. */
    @Override
    public void appendFieldsTo(TextBuilder out, StatusSet status) {
        FieldPrinter printer = new FieldPrinter(out, status);
        // The star after id marks the field this message requires.
        printer.printValue(2, "id*", id);
        printer.printValue(3, "gateway", gateway);
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class AddCardInfoFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardInfo();
        }
    }
}
