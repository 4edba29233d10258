/*
 * Packs a passenger, order details and an optional manualAssignDriver reference into a wire
 * message with type id 920. writeTo sends the type id and then fields 2 to 4 in number order,
 * throwing MissingFieldException when passenger or orderDetails is null. readField restores the
 * same fields by number during MessageCodec.mergeFrom. isInitialized checks exactly the two fields
 * that writeTo insists on, so a message that passes it is not rejected by this class for a missing
 * field. describeTo prints all three fields and stars the required two.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class CreateOrderDispatchRequestNew implements Message2
{
    public Passenger passenger;
    /**
     * Optional: may stay null, in which case writeTo omits field 3 entirely and readField leaves
     * it null.
     */
    public EntityId manualAssignDriver;
    public OrderDetails orderDetails;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new CreateOrderDispatchRequestNew();
        }
    }

    @Override
    public final int getId()
    {
        return 920;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // A non-null baseClass other than this class is rejected with a RuntimeException before
        // any output.
        if (baseClass != null && !baseClass.equals(CreateOrderDispatchRequestNew.class)) {
            throw new RuntimeException(Strings.concat(CreateOrderDispatchRequestNew.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 920);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(CreateOrderDispatchRequestNew.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        // The checks run in field order, so a null passenger is reported even when orderDetails is
        // also null, and the type id already written stays in the writer.
        if (this.passenger != null) {
            writer.writeMessage(2, writeOrder, writeOrder ? Passenger.class : null, passenger);
        }
        else {
            throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
        }

        // No else branch here: a null manualAssignDriver is skipped rather than rejected.
        if (this.manualAssignDriver != null) {
            writer.writeMessage(3, writeOrder, writeOrder ? EntityId.class : null, manualAssignDriver);
        }

        if (this.orderDetails != null) {
            writer.writeMessage(4, writeOrder, writeOrder ? OrderDetails.class : null, orderDetails);
        }
        else {
            throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.passenger != null
                && this.orderDetails != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        // Each case casts the decoded message to the field's type. A later occurrence of the same
        // number overwrites the earlier one, and unknown numbers return false.
        switch (fieldId) {
            case 2:
                this.passenger = (Passenger) (reader.readMessage(extensionRegistry));
                break;
            case 3:
                this.manualAssignDriver = (EntityId) (reader.readMessage(extensionRegistry));
                break;
            case 4:
                this.orderDetails = (OrderDetails) (reader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new IndexedConsumer(this, 9));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("CreateOrderDispatchRequestNew{");
        boolean skip = false;
        // An empty status set short-circuits to CreateOrderDispatchRequestNew{..}.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printObject(2, "passenger*", this.passenger);
        p.printObject(3, "manualAssignDriver", this.manualAssignDriver);
        p.printObject(4, "orderDetails*", this.orderDetails);
        tb.appendString("}");
    }

}
