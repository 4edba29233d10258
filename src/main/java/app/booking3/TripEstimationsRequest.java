/*
 * Wraps one OrderDetails as message 3346, carried in field 2, its only field. The order is
 * mandatory. isInitialized reports false while it is null, and writeTo throws a
 * MissingFieldException naming the field. readField fills it back from field 2, and describeTo
 * prints it only when the given status is not empty.
 */
package app.booking3;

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
 * Asks the server what a trip with the given order details would cost; the server answers with a
 * TripEstimationsResponse (3347) holding the route variants and an estimation per tariff.
 */
public final class TripEstimationsRequest implements Message2 {
    public OrderDetails order;

    public TripEstimationsRequest() {
    }

    public TripEstimationsRequest(OrderDetails order) {
        this.order = order;
    }

    @Override
    public int getId() {
        return 3346;
    }

    @Override
    public boolean isInitialized() {
        // True only once order is set, whether through the constructor or through readField.
        return order != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(TripEstimationsRequest.class)) {
            throw new RuntimeException(Strings.concat(TripEstimationsRequest.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3346);
        if (order == null) {
            throw new MissingFieldException("TripEstimationsRequest", "order");
        }
        // When nested, OrderDetails.class goes along as the field type; otherwise the type is
        // null.
        out.writeMessage(2, nested, nested ? OrderDetails.class : null, order);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 holds another message type; a
                // second field 2 replaces the first order.
                order = (OrderDetails) in.readMessage(registry);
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
        out.appendString("TripEstimationsRequest{");
        // With an empty status only ".." is printed in place of the order.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printMessage(2, "order*", order);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * The created request has a null order, so it stays uninitialized until field 2 is read into
     * it.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TripEstimationsRequest();
        }
    }
}
