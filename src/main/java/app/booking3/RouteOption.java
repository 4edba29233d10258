/*
 * Carries message 282 as public fields and moves it between objects and the wire. writeTo checks
 * the requested type and writes the header, then writeFields emits each set field under its own
 * number; reading goes through mergeFrom, which passes this object and the stream to
 * MessageCodec.merge. The same field numbers tie writeFields, readField and describeTo together,
 * so a number changed in one of them has to change in the other two. Fields left null, zero or
 * false are not written, so a receiver starting from a fresh instance sees them as null, zero or
 * false.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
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
 * Message 282: a coupon or promotion that applies to orders: its discount, owner, service,
 * deadline and how many uses are left.
 */
public final class RouteOption implements Message2 {
    public EntityId id;
    public EntityId couponId;
    public EntityId value;
    public EntityId ownerId;
    public EntityId serviceId;
    public String name;
    /**
     * One entry per occurrence of field 8. An empty list writes nothing, so on a fresh instance it
     * reads back as null rather than as an empty list.
     */
    public List<String> title;
    public String description;
    public String label;
    public Money discount;
    /**
     * For discountPercent and rate, 0 and -0.0 (which compares equal to 0) are not written, while
     * NaN compares unequal to 0 and is written.
     */
    public double discountPercent;
    public Money route;
    public Money status;
    public double rate;
    /**
     * Boxed, so null means absent while 0 is still sent: count = 0 goes out as field 16 with value
     * 0, and count = null writes nothing.
     */
    public Integer count;
    /**
     * A deadline of 0 is skipped and so can't be told from absent. hasDeadline is written only
     * when true.
     */
    public long deadline;
    public boolean hasDeadline;
    public boolean available;

    @Override
    public int getId() {
        return 282;
    }

    @Override
    public boolean isInitialized() {
        // No field is required here, unlike Tariff, which needs its id.
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // equals demands exactly this class, so any other Class is rejected before anything is
        // written; a null fieldType skips the check.
        if (fieldType != null && !fieldType.equals(RouteOption.class)) {
            throw new RuntimeException(Strings.concat(RouteOption.class, " does not extends ", fieldType));
        }
        // The header uses number 1, and the fields below are numbered from 2.
        out.writeHeader(1, 282);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (id != null) {
            out.writeMessage(2, nested, nested ? EntityId.class : null, id);
        }
        if (couponId != null) {
            out.writeMessage(3, nested, nested ? EntityId.class : null, couponId);
        }
        if (value != null) {
            out.writeMessage(4, nested, nested ? EntityId.class : null, value);
        }
        if (ownerId != null) {
            out.writeMessage(5, nested, nested ? EntityId.class : null, ownerId);
        }
        if (serviceId != null) {
            out.writeMessage(6, nested, nested ? EntityId.class : null, serviceId);
        }
        if (name != null) {
            out.writeString(7, name);
        }
        if (title != null) {
            // Elements go out in list order, one field 8 each, so ["a", "b"] is sent as two
            // strings and read back as ["a", "b"].
            for (String item : title) {
                out.writeString(8, item);
            }
        }
        if (description != null) {
            out.writeString(9, description);
        }
        if (label != null) {
            out.writeString(10, label);
        }
        if (discount != null) {
            out.writeMessage(11, nested, nested ? Money.class : null, discount);
        }
        if (discountPercent != 0) {
            out.writeDouble(12, discountPercent);
        }
        if (route != null) {
            out.writeMessage(13, nested, nested ? Money.class : null, route);
        }
        if (status != null) {
            out.writeMessage(14, nested, nested ? Money.class : null, status);
        }
        if (rate != 0) {
            out.writeDouble(15, rate);
        }
        if (count != null) {
            out.writeInt32(16, count);
        }
        if (deadline != 0) {
            out.writeInt64(17, deadline);
        }
        if (hasDeadline) {
            out.writeBool(18, hasDeadline);
        }
        if (available) {
            out.writeBool(19, available);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Each case sets one field from the reader's current value and returns true. A singular
        // field that arrives twice keeps the later value. An id not listed returns false, telling
        // the caller this class did not consume it.
        switch (fieldId) {
            case 2:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                couponId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                value = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                ownerId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                serviceId = (EntityId) in.readMessage(registry);
                return true;
            case 7:
                name = in.readString();
                return true;
            case 8:
                // Created on first use, so each field 8 appends; reading into an object that
                // already has titles adds to them instead of replacing them.
                if (title == null) {
                    title = new ArrayList<>();
                }
                title.add(in.readString());
                return true;
            case 9:
                description = in.readString();
                return true;
            case 10:
                label = in.readString();
                return true;
            case 11:
                discount = (Money) in.readMessage(registry);
                return true;
            case 12:
                discountPercent = in.readDouble();
                return true;
            case 13:
                route = (Money) in.readMessage(registry);
                return true;
            case 14:
                status = (Money) in.readMessage(registry);
                return true;
            case 15:
                rate = in.readDouble();
                return true;
            case 16:
                count = in.readInt32();
                return true;
            case 17:
                deadline = in.readInt64();
                return true;
            case 18:
                hasDeadline = in.readBool();
                return true;
            case 19:
                available = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // Fields absent from the stream keep their current values, since readField changes only
        // the field it is given.
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("RouteOption{");
        // An empty status prints just RouteOption{..}, with no field values.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "id", id);
            printer.printValue(3, "couponId", couponId);
            printer.printValue(4, "value", value);
            printer.printValue(5, "ownerId", ownerId);
            printer.printValue(6, "serviceId", serviceId);
            printer.printValue(7, "name", name);
            printer.printList(8, "title", title);
            printer.printValue(9, "description", description);
            printer.printValue(10, "label", label);
            printer.printValue(11, "discount", discount);
            printer.printValue(12, "discountPercent", discountPercent);
            printer.printValue(13, "route", route);
            printer.printValue(14, "status", status);
            printer.printValue(15, "rate", rate);
            printer.printValue(16, "count", count);
            printer.printValue(17, "deadline", deadline);
            printer.printValue(18, "hasDeadline", hasDeadline);
            printer.printValue(19, "available", available);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        // Whether field values appear depends on StatusSet.emptyHandler: if it reports isEmpty,
        // the text is RouteOption{..}.
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Supplies a blank instance, with every field null, zero or false, for the reading side to
     * fill.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RouteOption();
        }
    }
}
