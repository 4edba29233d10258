/*
 * Message 304 bundles an order, required in field 2, with an optional company, driver session,
 * accepted gateway ids, passenger rating, currency and generation. writeTo emits id 304 as field 1
 * and then the fields. readField takes one field per call under MessageCodec.mergeFrom.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.api.messages.Company;
import app.api.messages.Currency2;
import app.api.messages.EntityId;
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

public final class UpdateOrderPassengerMessage implements Message2 {
    /**
     * Raw list of EntityId for repeated field 6, created on the first read.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public Rating byPassenger;
    public Company company;
    public Currency2 currency;
    public DriverSession driverSession;
    /**
     * Field 11; 0 means unset, since only non-zero values are written.
     */
    public long generation;
    public Order order;

    @Override
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        // Only null or this class is accepted; any other type reaches the RuntimeException at the
        // end.
        if (type == null || type.equals(UpdateOrderPassengerMessage.class)) {
            dst.writeInt32(1, 304);
            // After the check above, type is null or this class, so this test always passes and
            // the fields are written.
            if ((type != null && type.equals(UpdateOrderPassengerMessage.class) ? null : type) == null) {
                Order order = this.order;
                // Every optional field is nested under the order check. With order null, only
                // field 1 has been written when MissingFieldException is thrown, and nothing else
                // goes out.
                if (order != null) {
                    dst.writeMessage(2, tagged, tagged ? Order.class : null, order);
                    Company company = this.company;
                    if (company != null) {
                        dst.writeMessage(3, tagged, tagged ? Company.class : null, company);
                    }
                    DriverSession driverSession = this.driverSession;
                    if (driverSession != null) {
                        dst.writeMessage(4, tagged, tagged ? DriverSession.class : null, driverSession);
                    }
                    ArrayList ids = this.acceptedPaymentGatewayIds;
                    if (ids != null) {
                        // Each id becomes its own field-6 entry, in list order.
                        for (EntityId gatewayId : (ArrayList<EntityId>) ids) {
                            dst.writeMessage(6, tagged, tagged ? EntityId.class : null, gatewayId);
                        }
                    }
                    Rating byPassenger = this.byPassenger;
                    if (byPassenger != null) {
                        dst.writeMessage(7, tagged, tagged ? Rating.class : null, byPassenger);
                    }
                    Currency2 currency = this.currency;
                    if (currency != null) {
                        dst.writeEnum(10, currency.code);
                    }
                    long generation = this.generation;
                    // generation goes out only when non-zero; for example, 0 is skipped and 42 is
                    // written as field 11.
                    if (generation != 0) {
                        dst.writeInt64(11, generation);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
            }
            return;
        }
        throw new RuntimeException(Strings.concat(UpdateOrderPassengerMessage.class, " does not extends ", type));
    }

    @Override // proto.Message2
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        // Numbers 5, 8 and 9, like any other unlisted number, return false and are left to the
        // caller.
        switch (msgFieldNumber) {
            case 2:
                this.order = (Order) src.readMessage(registry);
                break;
            case 3:
                this.company = (Company) src.readMessage(registry);
                break;
            case 4:
                this.driverSession = (DriverSession) src.readMessage(registry);
                break;
            case 6:
                // Field 6 repeats: the list is created on first use, and each occurrence appends
                // one id.
                if (this.acceptedPaymentGatewayIds == null) {
                    this.acceptedPaymentGatewayIds = new ArrayList();
                }
                this.acceptedPaymentGatewayIds.add((EntityId) src.readMessage(registry));
                break;
            case 7:
                this.byPassenger = (Rating) src.readMessage(registry);
                break;
            case 10:
                // The currency code is stored as mapped by Currency2.fromCode; the raw number is
                // not kept.
                this.currency = Currency2.fromCode(src.readEnum());
                break;
            case 11:
                this.generation = src.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("UpdateOrderPassengerMessage{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            FieldPrinter toStringHelper = new FieldPrinter(text, statusSet);
            // The * after order matches the single field that isInitialized checks.
            toStringHelper.printMessage(2, "order*", this.order);
            toStringHelper.printMessage(3, "company", this.company);
            toStringHelper.printMessage(4, "driverSession", this.driverSession);
            toStringHelper.printList(6, "acceptedPaymentGatewayIds", this.acceptedPaymentGatewayIds);
            toStringHelper.printMessage(7, "byPassenger", this.byPassenger);
            toStringHelper.printValue(10, "currency", this.currency);
            toStringHelper.printValue(11, "generation", this.generation);
            text.appendString("}");
        }
    }

    @Override
    public final int getId() {
        return 304;
    }

    @Override // proto.Message2
    public final void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, src, registry);
    }

    @Override // proto.Message2
    public final boolean isInitialized() {
        // Only order is required; the other fields may stay null or zero.
        return this.order != null;
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new DispatchConsumer(this, 23));
    }

    public static final class Factory implements protocol.Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new UpdateOrderPassengerMessage();
        }
    }
}
