/*
 * Carries message 306 with one optional Boolean, success, in field 2. writeTo writes the header
 * and then writeFields, which skips success only when it is null. readField sets success from
 * field 2 and returns false for any other number. describeTo prints the value only when the given
 * status is not empty.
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
 * Message 306, the answer to UpdateOrderPassengerRequest (305): whether the order change was
 * accepted.
 */
public final class UpdateOrderPassengerResponse implements Message2 {
    /**
     * Has three states: null means the field was absent, while true and false come from the wire.
     */
    public Boolean success;

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(Strings.concat(UpdateOrderPassengerResponse.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 306);
        // The header is written first, then the body through writeFields, which can also be called
        // on its own.
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only null is skipped; false is still written as field 2, so a reader sees an explicit
        // false rather than an absence.
        if (success != null) {
            out.writeBool(2, success);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The read boolean is boxed into success; if field 2 appears twice, the last value
                // wins.
                success = in.readBool();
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
        out.appendString("UpdateOrderPassengerResponse{");
        // With an empty status only ".." is printed in place of success.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "success", success);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * The created response has success null until field 2 is read.
     */
    public static final class UpdateOrderPassengerResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerResponse();
        }
    }
}
