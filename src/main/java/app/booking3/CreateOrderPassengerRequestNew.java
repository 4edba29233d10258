/*
 * Defines a request message with id 919 that carries a distance unit under tag 2 and order details
 * under tag 3, both required. readField decodes the two fields. writeTo emits the id under tag 1
 * and then both fields, throwing MissingFieldException when either is null. isInitialized checks
 * the same two fields.
 */
package app.booking3;

import app.api.messages.DistanceUnit;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import printing.FieldPrinter;

public final class CreateOrderPassengerRequestNew implements Message2 {
    public DistanceUnit measurement;
    public OrderDetails orderDetails;

    /**
     * Leaves both fields null for decoding through the factory; the object cannot be written until
     * both are set.
     */
    public CreateOrderPassengerRequestNew() {
    }

    /**
     * Both arguments are stored as given with no null check; a null only shows up later, when
     * writeTo throws.
     */
    public CreateOrderPassengerRequestNew(DistanceUnit measurement, OrderDetails orderDetails) {
        this.measurement = measurement;
        this.orderDetails = orderDetails;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The integer code is turned into a DistanceUnit by fromCode.
                this.measurement = DistanceUnit.fromCode(reader.readInt32());
                return true;
            case 3:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        // Any parentClass other than null or this class is rejected; once past this check, the
        // field block below always runs.
        if (parentClass != null && !parentClass.equals(CreateOrderPassengerRequestNew.class)) {
            throw new RuntimeException(Strings.concat(CreateOrderPassengerRequestNew.class, " does not extends ", parentClass));
        }
        // The id is written first, so a later MissingFieldException leaves the id already in the
        // writer.
        writer.writeInt32(1, 919);
        Class skipParentClass = parentClass != null && parentClass.equals(CreateOrderPassengerRequestNew.class) ? null : parentClass;
        if (skipParentClass == null) {
            DistanceUnit distanceUnit = this.measurement;
            if (distanceUnit == null) {
                throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
            }
            writer.writeEnum(2, distanceUnit.code);
            OrderDetails details = this.orderDetails;
            if (details == null) {
                throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
            }
            writer.writeMessage(3, ex, ex ? OrderDetails.class : null, details);
        }
    }

    @Override
    public final int getId() {
        return 919;
    }

    @Override
    public final boolean isInitialized() {
        return (this.measurement == null || this.orderDetails == null) ? false : true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("CreateOrderPassengerRequestNew{");
        // An empty status set collapses the output to CreateOrderPassengerRequestNew{..}.
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
            fieldPrinter.printValue(2, "measurement*", this.measurement);
            fieldPrinter.printObject(3, "orderDetails*", this.orderDetails);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new IndexedConsumer(this, 10));
    }

    public static final class CreateOrderPassengerRequestNewFactory implements MessageFactory {
        @Override
        public final Message2 create() {
            // Returns a blank request with both fields null, ready for readField to fill.
            return new CreateOrderPassengerRequestNew();
        }
    }
}
