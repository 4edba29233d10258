/*
 * Holds two address-search settings as message 525: a minimum input length in field 7 and a
 * minimum delay in field 8. Both are primitives, so zero doubles as unset: writeFields skips zero
 * values, and readField leaves a field at zero when it is absent. readField accepts only ids 7 and
 * 8. mergeFrom passes the reader and this object to MessageCodec.merge, and describeTo prints both
 * values through FieldPrinter.
 */
package app.booking3;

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
 * Message 525: a dispatcher's profile settings for address search, numbered as in
 * PassengerProfileExtra.
 */
public final class DispatcherProfileExtra implements Message2 {
    /**
     * Written as a 32-bit integer in field 7. A value of 3 is written, while 0 is left out and
     * reads back as 0.
     */
    public int autocompleteRequestMinLength;
    /**
     * Written as a 64-bit integer in field 8. The code attaches no unit to it.
     */
    public long autocompleteRequestMinDelay;

    @Override
    public int getId() {
        return 525;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Passes only for null or exactly this class; any other class throws before the header
        // with id 525 is written.
        if (fieldType != null && !fieldType.equals(DispatcherProfileExtra.class)) {
            throw new RuntimeException(Strings.concat(DispatcherProfileExtra.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 525);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (autocompleteRequestMinLength != 0) {
            out.writeInt32(7, autocompleteRequestMinLength);
        }
        if (autocompleteRequestMinDelay != 0) {
            out.writeInt64(8, autocompleteRequestMinDelay);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Any id other than 7 and 8 returns false. The message uses no ids 2 to 6.
        switch (fieldId) {
            case 7:
                autocompleteRequestMinLength = in.readInt32();
                return true;
            case 8:
                autocompleteRequestMinDelay = in.readInt64();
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
        out.appendString("DispatcherProfileExtra{");
        // With an empty status set the text is just "DispatcherProfileExtra{..}".
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(7, "autocompleteRequestMinLength", autocompleteRequestMinLength);
            printer.printValue(8, "autocompleteRequestMinDelay", autocompleteRequestMinDelay);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class DispatcherProfileExtraFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DispatcherProfileExtra();
        }
    }
}
