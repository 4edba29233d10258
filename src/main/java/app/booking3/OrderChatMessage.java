/*
 * Carries one chat message of an order as message 799 with five fields: two required ids (the
 * message's TimePuid and the order's EntityId), optional sender and recipient EntityIds and
 * optional text. writeTo checks the class and writes the header, then writeFields writes the
 * fields in id order 2 to 6; readField stores each one by id, and describeTo prints them, starring
 * the required ones.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.TimePuid;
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
 * Message 799: a chat message between the passenger and the driver of an order.
 */
public final class OrderChatMessage implements Message2 {
    /**
     * Field 2, required: while it is null isInitialized returns false and writeFields throws.
     */
    public TimePuid orderChatMessageId;
    /**
     * Field 3, required in the same way as orderChatMessageId.
     */
    public EntityId orderId;
    /**
     * Fields 4, 5 and 6 are optional; each is left out of the output when null.
     */
    public EntityId senderId;
    public EntityId recipientId;
    public String text;

    @Override
    public int getId() {
        return 799;
    }

    @Override
    public boolean isInitialized() {
        // Only the two ids count, so a message holding just those, with no sender, recipient or
        // text, is initialized.
        return orderChatMessageId != null && orderId != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A null fieldType or this exact class passes; any other class throws before the header is
        // written.
        if (fieldType != null && !fieldType.equals(OrderChatMessage.class)) {
            throw new RuntimeException(Strings.concat(OrderChatMessage.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 799);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Each required field is checked right before its own write, so a null orderId throws only
        // after field 2 has already gone to out.
        if (orderChatMessageId == null) {
            throw new MissingFieldException("OrderChatMessage", "orderChatMessageId");
        }
        // The declared class is passed as the field type only for nested writes; fields 3 to 5
        // follow the same pattern with EntityId.
        out.writeMessage(2, nested, nested ? TimePuid.class : null, orderChatMessageId);
        if (orderId == null) {
            throw new MissingFieldException("OrderChatMessage", "orderId");
        }
        out.writeMessage(3, nested, nested ? EntityId.class : null, orderId);
        // A null optional field writes nothing at all, so when a fresh instance reads the result
        // back that field stays null.
        if (senderId != null) {
            out.writeMessage(4, nested, nested ? EntityId.class : null, senderId);
        }
        if (recipientId != null) {
            out.writeMessage(5, nested, nested ? EntityId.class : null, recipientId);
        }
        if (text != null) {
            out.writeString(6, text);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast expects field 2 to hold a TimePuid; any other message type there throws
                // ClassCastException, as do the EntityId casts below.
                orderChatMessageId = (TimePuid) in.readMessage(registry);
                return true;
            case 3:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                senderId = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                recipientId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                text = in.readString();
                return true;
            // Any id outside 2 to 6 returns false, leaving that field unread by this class.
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
        out.appendString("OrderChatMessage{");
        // An empty status prints "OrderChatMessage{..}"; otherwise all five fields are printed,
        // the two required ones labelled with a star.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "orderChatMessageId*", orderChatMessageId);
            printer.printValue(3, "orderId*", orderId);
            printer.printValue(4, "senderId", senderId);
            printer.printValue(5, "recipientId", recipientId);
            printer.printValue(6, "text", text);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Creates an instance with every field null, which stays uninitialized until fields 2 and 3
     * have both been read.
     */
    public static final class OrderChatMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderChatMessage();
        }
    }
}
