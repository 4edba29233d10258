package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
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
 * Message 1009: asks whether the user's wallet can pay for a trip of the given cost;
 * WalletTripAvailabilityResult (1012) answers.
 */
public final class WalletTripAvailabilityRequest implements Message2 {
    public EntityId userId;
    public EntityId orderId;
    public Money cost;

    @Override
    public int getId() {
        return 1009;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(WalletTripAvailabilityRequest.class)) {
            throw new RuntimeException(Strings.concat(WalletTripAvailabilityRequest.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 1009);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (userId != null) {
            out.writeMessage(2, nested, nested ? EntityId.class : null, userId);
        }
        if (orderId != null) {
            out.writeMessage(3, nested, nested ? EntityId.class : null, orderId);
        }
        if (cost != null) {
            out.writeMessage(4, nested, nested ? Money.class : null, cost);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                userId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                cost = (Money) in.readMessage(registry);
                return true;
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
        out.appendString("WalletTripAvailabilityRequest{");
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "userId", userId);
            printer.printValue(3, "orderId", orderId);
            printer.printValue(4, "cost", cost);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class WalletTripAvailabilityRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletTripAvailabilityRequest();
        }
    }
}
