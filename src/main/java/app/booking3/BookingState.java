/*
 * Carries message 262 as fourteen optional settings under ids 2 to 15: three strings, a nested
 * user EntityId, three enum codes and seven flags. writeTo checks the fieldType and writes the
 * header, writeFields writes each field that holds a value, readField sets the fields back by id,
 * and describeTo prints all of them. Nothing is required, so isInitialized is always true and no
 * field check in writeFields throws.
 */
package app.booking3;

import app.api.messages.EntityId;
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
 * Message 262: the passenger's booking settings for the current city: the app's name and link, the
 * server environment, the user, the city name and the switches of the booking screens.
 */
public final class BookingState implements Message2 {
    public String appName;
    public String appLink;
    public String name;
    public EntityId userId;
    public ServerEnvironment serverEnvironment;
    /**
     * costVisible is a boxed Boolean, so it has three states: null writes nothing, while both true
     * and false are written under id 7.
     */
    public Boolean costVisible;
    /**
     * The primitive flags from here on default to false and are written only when true, so a false
     * flag and an absent one read back the same.
     */
    public boolean tollsMessageHidden;
    public boolean tollsNotIncluded;
    public boolean fixedPriceEnabled;
    /**
     * label and requirement are both FieldLabel values, stored under ids 11 and 12.
     */
    public FieldLabel label;
    public FieldLabel requirement;
    public boolean enabled;
    public boolean observePayments;
    public boolean preorderOnly;

    @Override
    public int getId() {
        return 262;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only null or exactly BookingState.class passes; any other class throws before the header
        // is written.
        if (fieldType != null && !fieldType.equals(BookingState.class)) {
            throw new RuntimeException(Strings.concat(BookingState.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 262);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (appName != null) {
            out.writeString(2, appName);
        }
        if (appLink != null) {
            out.writeString(3, appLink);
        }
        if (name != null) {
            out.writeString(4, name);
        }
        if (userId != null) {
            out.writeMessage(5, nested, nested ? EntityId.class : null, userId);
        }
        if (serverEnvironment != null) {
            // Enums go on the wire as their numeric codes, here and for label and requirement
            // below.
            out.writeEnum(6, serverEnvironment.code);
        }
        if (costVisible != null) {
            out.writeBool(7, costVisible);
        }
        // Because a false flag is never written, a reader that sees no id 8 keeps the field's
        // current value, which is false for a newly created message.
        if (tollsMessageHidden) {
            out.writeBool(8, tollsMessageHidden);
        }
        if (tollsNotIncluded) {
            out.writeBool(9, tollsNotIncluded);
        }
        if (fixedPriceEnabled) {
            out.writeBool(10, fixedPriceEnabled);
        }
        if (label != null) {
            out.writeEnum(11, label.code);
        }
        if (requirement != null) {
            out.writeEnum(12, requirement.code);
        }
        if (enabled) {
            out.writeBool(13, enabled);
        }
        if (observePayments) {
            out.writeBool(14, observePayments);
        }
        if (preorderOnly) {
            out.writeBool(15, preorderOnly);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                appName = in.readString();
                return true;
            case 3:
                appLink = in.readString();
                return true;
            case 4:
                name = in.readString();
                return true;
            case 5:
                userId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                // ServerEnvironment has its own code lookup, while label and requirement below
                // search FieldLabel.values() inline.
                serverEnvironment = ServerEnvironment.fromCode(in.readEnum());
                return true;
            case 7:
                costVisible = in.readBool();
                return true;
            case 8:
                tollsMessageHidden = in.readBool();
                return true;
            case 9:
                tollsNotIncluded = in.readBool();
                return true;
            case 10:
                fixedPriceEnabled = in.readBool();
                return true;
            case 11: {
                int code = in.readEnum();
                // label is cleared first and every constant is compared with no early break, so an
                // unknown code leaves label null, and if two constants shared a code the later one
                // would win; a code that no FieldLabel carries therefore reads back as null, and
                // writeFields then omits id 11.
                label = null;
                for (FieldLabel value : FieldLabel.values()) {
                    if (value.code == code) {
                        label = value;
                    }
                }
                return true;
            }
            case 12: {
                int code = in.readEnum();
                // Same lookup as for label, stored in requirement.
                requirement = null;
                for (FieldLabel value : FieldLabel.values()) {
                    if (value.code == code) {
                        requirement = value;
                    }
                }
                return true;
            }
            case 13:
                enabled = in.readBool();
                return true;
            case 14:
                observePayments = in.readBool();
                return true;
            case 15:
                preorderOnly = in.readBool();
                return true;
            // Any other id returns false, so the field is not counted as read.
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
        out.appendString("BookingState{");
        // An empty status prints "BookingState{..}"; otherwise every field is printed, and no name
        // carries the star that marks a required field, matching isInitialized.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "appName", appName);
            printer.printValue(3, "appLink", appLink);
            printer.printValue(4, "name", name);
            printer.printValue(5, "userId", userId);
            printer.printValue(6, "serverEnvironment", serverEnvironment);
            printer.printValue(7, "costVisible", costVisible);
            printer.printValue(8, "tollsMessageHidden", tollsMessageHidden);
            printer.printValue(9, "tollsNotIncluded", tollsNotIncluded);
            printer.printValue(10, "fixedPriceEnabled", fixedPriceEnabled);
            printer.printValue(11, "label", label);
            printer.printValue(12, "requirement", requirement);
            printer.printValue(13, "enabled", enabled);
            printer.printValue(14, "observePayments", observePayments);
            printer.printValue(15, "preorderOnly", preorderOnly);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new BookingState();
        }
    }
}
