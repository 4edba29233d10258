/*
 * A protocol message with the id 3344 and one optional int64 field, number 2, holding waitSeconds.
 * writeTo writes a header with the id and then the field only when it is set. readField accepts
 * field 2 and returns false for any other id. describeTo and toString render the message as text,
 * and Factory creates empty instances.
 */
package messages;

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
 * Timing of one stop of a route (Waypoint's field 7): how long the car waits there, in seconds
 * (null when unknown).
 */
public final class StopTiming implements Message2 {
    public Long waitSeconds;

    @Override
    public int getId() {
        return 3344;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because the only field is optional.
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A caller expecting another message type gets a RuntimeException, and a null fieldType
        // skips the check.
        if (fieldType != null && !fieldType.equals(StopTiming.class)) {
            throw new RuntimeException(Strings.concat(StopTiming.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3344);
        // An unset field writes nothing, so a new instance reading that output keeps null.
        if (waitSeconds != null) {
            out.writeInt64(2, waitSeconds);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                waitSeconds = in.readInt64();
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
        out.appendString("StopTiming{");
        // With an empty status set only the placeholder ".." is printed, so the value stays
        // hidden.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "waitSeconds", waitSeconds);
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
            return new StopTiming();
        }
    }
}
