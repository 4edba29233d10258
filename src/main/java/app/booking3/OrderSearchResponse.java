/*
 * Defines a search response message with id 531 that holds a list of FoundOrder messages (id 533),
 * each bundling an order with the profiles and parties tied to it. Each tag 2 read by the outer
 * readField appends one FoundOrder to a list created on first use. writeTo emits them back as
 * repeated tag 2 fields in list order. The outer message has no required field, so its
 * isInitialized is always true. FoundOrder requires order, authorProfileId and passenger, and
 * throws MissingFieldException on write when any of them is null.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import app.api.messages.EntityId;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import printing.FieldPrinter;

public final class OrderSearchResponse implements Message2 {
    /**
     * Null until the first tag 2 is read; an empty list writes nothing and reads back as null.
     */
    public ArrayList<FoundOrder> orders;

    /**
     * Holds one search hit: order at tag 2, author profile id at 3, passenger assignee at 4,
     * passenger at 5, driver at 6, driver assignee at 7 and driver company at 8. On write, tag 1
     * carries the id 533.
     */
    public static final class FoundOrder implements Message2 {
        public Order order;
        public EntityId passengerAssigneeId;
        public EntityId authorProfileId;
        public Passenger passenger;
        public Driver driver;
        public EntityId driverAssigneeId;
        public EntityId driverCompanyId;

        /**
         * Returns an empty FoundOrder with every field null, ready to decode into.
         */
        public static final class FoundOrderFactory implements MessageFactory {
            @Override
            public final Message2 create() {
                return new FoundOrder();
            }
        }

        @Override
        public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
            switch (tag) {
                case 2:
                    this.order = (Order) reader.readMessage(registry);
                    return true;
                case 3:
                    this.authorProfileId = (EntityId) reader.readMessage(registry);
                    return true;
                case 4:
                    this.passengerAssigneeId = (EntityId) reader.readMessage(registry);
                    return true;
                case 5:
                    this.passenger = (Passenger) reader.readMessage(registry);
                    return true;
                case 6:
                    this.driver = (Driver) reader.readMessage(registry);
                    return true;
                case 7:
                    this.driverAssigneeId = (EntityId) reader.readMessage(registry);
                    return true;
                case 8:
                    this.driverCompanyId = (EntityId) reader.readMessage(registry);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
            // Only null or FoundOrder itself is accepted as parentClass.
            if (parentClass != null && !parentClass.equals(FoundOrder.class)) {
                throw new RuntimeException(Strings.concat(FoundOrder.class, " does not extends ", parentClass));
            }
            writer.writeInt32(1, 533);
            Class skipParentClass = parentClass != null && parentClass.equals(FoundOrder.class) ? null : parentClass;
            if (skipParentClass == null) {
                // The three required fields are each checked just before their own write, so a
                // failure can leave the id and earlier tags already written. The other three ids
                // and the driver are skipped when null.
                Order foundOrder = this.order;
                if (foundOrder == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                writer.writeMessage(2, ex, ex ? Order.class : null, foundOrder);
                EntityId entityId = this.authorProfileId;
                if (entityId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                writer.writeMessage(3, ex, ex ? EntityId.class : null, entityId);
                EntityId entityId2 = this.passengerAssigneeId;
                if (entityId2 != null) {
                    writer.writeMessage(4, ex, ex ? EntityId.class : null, entityId2);
                }
                Passenger passenger = this.passenger;
                if (passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                writer.writeMessage(5, ex, ex ? Passenger.class : null, passenger);
                Driver orderDriver = this.driver;
                if (orderDriver != null) {
                    writer.writeMessage(6, ex, ex ? Driver.class : null, orderDriver);
                }
                EntityId entityId3 = this.driverAssigneeId;
                if (entityId3 != null) {
                    writer.writeMessage(7, ex, ex ? EntityId.class : null, entityId3);
                }
                EntityId entityId4 = this.driverCompanyId;
                if (entityId4 != null) {
                    writer.writeMessage(8, ex, ex ? EntityId.class : null, entityId4);
                }
            }
        }

        @Override
        public final int getId() {
            return 533;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the three fields that writeTo will not accept as null.
            return (this.order == null || this.authorProfileId == null || this.passenger == null) ? false : true;
        }

        @Override
        public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
            MessageCodec.mergeFrom(this, reader, registry);
        }

        @Override
        public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
            String str;
            textBuilder.appendString("FoundOrder{");
            // An empty status set prints FoundOrder{..} with no fields.
            if (statusSet.isEmpty()) {
                str = "..}";
            } else {
                FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
                fieldPrinter.printObject(2, "order*", this.order);
                fieldPrinter.printObject(3, "authorProfileId*", this.authorProfileId);
                fieldPrinter.printObject(4, "passengerAssigneeId", this.passengerAssigneeId);
                fieldPrinter.printObject(5, "passenger*", this.passenger);
                fieldPrinter.printObject(6, "driver", this.driver);
                fieldPrinter.printObject(7, "driverAssigneeId", this.driverAssigneeId);
                fieldPrinter.printObject(8, "driverCompanyId", this.driverCompanyId);
                str = "}";
            }
            textBuilder.appendString(str);
        }

        @Override
        public final String toString() {
            return TextBuilders.build(new DispatchingConsumer(this, 0));
        }
    }

    public static final class OrderSearchResponseFactory implements MessageFactory {
        @Override
        public final Message2 create() {
            return new OrderSearchResponse();
        }
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                // Each tag 2 field is appended, so three of them give three entries in wire order.
                this.orders.add((FoundOrder) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(Strings.concat(OrderSearchResponse.class, " does not extends ", parentClass));
        }
        // The id 531 comes before the entries; nothing in this outer write can throw
        // MissingFieldException.
        writer.writeInt32(1, 531);
        Class skipParentClass = parentClass != null && parentClass.equals(OrderSearchResponse.class) ? null : parentClass;
        if (skipParentClass == null) {
            ArrayList<FoundOrder> arrayList = this.orders;
            if (arrayList != null) {
                Iterator<FoundOrder> it = arrayList.iterator();
                while (it.hasNext()) {
                    writer.writeMessage(2, ex, ex ? FoundOrder.class : null, it.next());
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 531;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a response with a null or empty list of orders still counts as
        // complete.
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("OrderSearchResponse{");
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            // All orders are printed as a single list under tag 2.
            new FieldPrinter(textBuilder, statusSet).printList(2, "orders", this.orders);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public final String toString() {
        // Text is built through a DispatchConsumer that wraps this response with selector 1.
        return TextBuilders.build(new DispatchConsumer(this, 1));
    }
}
