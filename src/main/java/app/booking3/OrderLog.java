/*
 * Holds an order's log as message 3340: two repeated message lists (payments as field 2, events as
 * field 3), an optional boxed lastTimestamp (field 4) and a primitive revision (field 5).
 * writeFields writes each list element as its own occurrence of the field, and readField appends
 * each occurrence to a list that it creates on first use. No field is required, so isInitialized
 * returns true and writeFields never throws for a missing value.
 */
package app.booking3;

import app.api.messages.Payment;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * The log of an order that Order carries: the payments made for it, its status events, the time
 * of the last event that ended a state and the revision that the server gave this state of the
 * order (ride lists sort by it, highest first).
 */
public final class OrderLog implements Message2 {
    /**
     * A null list and an empty list both write nothing, and a log read back from either has this
     * field null.
     */
    public List<Payment> payments;
    public List<OrderEventMessage> events;
    /**
     * Boxed so that null means absent; a value of 0 is still written, unlike revision.
     */
    public Long lastTimestamp;
    /**
     * Primitive, so 0 doubles as absent: 0 is never written, and a log read without field 5 keeps
     * revision at 0.
     */
    public long revision;

    @Override
    public int getId() {
        return 3340;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(OrderLog.class)) {
            throw new RuntimeException(Strings.concat(OrderLog.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3340);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Example: three payments write field 2 three times, and readField appends them back in
        // that same order.
        if (payments != null) {
            for (Payment item : payments) {
                out.writeMessage(2, nested, nested ? Payment.class : null, item);
            }
        }
        if (events != null) {
            for (OrderEventMessage item : events) {
                out.writeMessage(3, nested, nested ? OrderEventMessage.class : null, item);
            }
        }
        // Only a null lastTimestamp is skipped; every other value, 0 included, is written as field
        // 4.
        if (lastTimestamp != null) {
            out.writeInt64(4, lastTimestamp);
        }
        // Example: revision 0 writes nothing, while revision 7 writes field 5 with value 7.
        if (revision != 0) {
            out.writeInt64(5, revision);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created only when the first element arrives; if payments already
                // holds a list, new elements are appended to it instead of replacing it.
                if (payments == null) {
                    payments = new ArrayList<>();
                }
                payments.add((Payment) in.readMessage(registry));
                return true;
            case 3:
                // Same lazy creation and appending as payments, for field 3.
                if (events == null) {
                    events = new ArrayList<>();
                }
                events.add((OrderEventMessage) in.readMessage(registry));
                return true;
            case 4:
                // Single-valued fields 4 and 5 take the last occurrence read, overwriting any
                // earlier value.
                lastTimestamp = in.readInt64();
                return true;
            case 5:
                revision = in.readInt64();
                return true;
            // Any id other than 2 to 5 returns false, leaving that field unread by this class.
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
        out.appendString("OrderLog{");
        // An empty status prints "OrderLog{..}"; otherwise both lists go through printList and the
        // two numbers through printValue, none of them starred because none is required.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printList(2, "payments", payments);
            printer.printList(3, "events", events);
            printer.printValue(4, "lastTimestamp", lastTimestamp);
            printer.printValue(5, "revision", revision);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Creates a log with both lists null, lastTimestamp null and revision 0, ready for readField
     * to fill.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderLog();
        }
    }
}
