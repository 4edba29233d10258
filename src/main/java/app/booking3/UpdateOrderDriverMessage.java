/*
 * Carries an order update as protocol message 403: the required order plus an optional passenger
 * session, driver rating, quanetro, generation and applied coupon. write emits the id, rejects a
 * null order and then writes each optional part only when it is set; readField maps the same field
 * numbers back into the fields, and print lists them all, starring order.
 */
package app.booking3;

import wire.MessageWriter;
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

public final class UpdateOrderDriverMessage implements Message2 {
    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;
    public Quanetro quanetro;
    public long generation;
    public BaseCoupon appliedCoupon;

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        // Only null or this class is accepted, so _writeTo_ is always null afterwards and the
        // field block always runs.
        if (writeTo != null && !writeTo.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(Strings.concat(UpdateOrderDriverMessage.class, " does not extends ", writeTo));
        }
        writer.writeInt(1, 403);
        Class _writeTo_ = null;
        if (writeTo == null || !writeTo.equals(UpdateOrderDriverMessage.class)) {
            _writeTo_ = writeTo;
        }
        if (_writeTo_ == null) {
            // order is required; when it is null the exception comes after the id has already been
            // written.
            if (order == null) throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            writer.writeMessage(2, writeId, writeId ? Order.class : null, order);
            if (passengerSession != null) writer.writeMessage(3, writeId, writeId ? PassengerSession.class : null, passengerSession);
            if (byDriver != null) writer.writeMessage(4, writeId, writeId ? Rating.class : null, byDriver);
            if (quanetro != null) writer.writeMessage(5, writeId, writeId ? Quanetro.class : null, quanetro);
            // A generation of 0 is omitted and reads back as the default 0, so 0 and unset look
            // the same.
            if (generation != 0L) writer.writeLong(7, generation);
            // _writeTo_ is null inside this block, so when writeId is false appliedCoupon gets the
            // same null type as the other parts.
            if (appliedCoupon != null) writer.writeMessage(8, writeId, writeId ? BaseCoupon.class : _writeTo_, appliedCoupon);
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Nested parts are cast to their field types; a message of another type fails with
                // ClassCastException.
                order = (Order) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                passengerSession = (PassengerSession) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                byDriver = (Rating) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                quanetro = (Quanetro) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                generation = reader.readLong();
                return true;
            case 8:
                appliedCoupon = (BaseCoupon) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 403;
    }

    @Override
    public final boolean isInitialized() {
        // Only order is required; all other parts may be absent.
        return order != null;
    }

    @Override
    public final void read(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.read(this, reader, extensionRegistry);
    }

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("UpdateOrderDriverMessage{");
        if (fields.isEmpty()) builder.append("..");
        else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, fields);
            fieldPrinter.printObject(2, "order*", order);
            fieldPrinter.printObject(3, "passengerSession", passengerSession);
            fieldPrinter.printObject(4, "byDriver", byDriver);
            fieldPrinter.printObject(5, "quanetro", quanetro);
            fieldPrinter.printLong(7, "generation", generation);
            fieldPrinter.printObject(8, "appliedCoupon", appliedCoupon);
        }
        builder.append("}");
    }

    public static final class UpdateOrderDriverMessageFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // The new message has a null order, so isInitialized stays false until read supplies
            // field 2.
            return new UpdateOrderDriverMessage();
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new ReplyDispatcher(this, 24));
    }
}
