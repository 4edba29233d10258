/*
 * Holds one optional duration as message 3342, in field 2. writeFields writes it as a 64-bit
 * integer only when it is set. readField restores it for field 2 and returns false for any other
 * id. mergeFrom passes the reader and this object to MessageCodec.merge, and describeTo prints the
 * value through FieldPrinter.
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
 * The free waiting of a tariff: how long the driver waits for the passenger before waiting is
 * charged. The trip screen refreshes the trip once this span has passed since waiting began.
 */
public final class FreeWaiting implements Message2 {
    /**
     * Boxed, so null and zero differ: null writes nothing, while 0 is written and reads back as 0.
     * No unit conversion is done here.
     */
    public Long durationMillis;

    @Override
    public int getId() {
        return 3342;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Passes only for null or exactly this class; any other class throws before the header
        // with id 3342 is written.
        if (fieldType != null && !fieldType.equals(FreeWaiting.class)) {
            throw new RuntimeException(Strings.concat(FreeWaiting.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3342);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (durationMillis != null) {
            out.writeInt64(2, durationMillis);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The value from readInt64 is boxed. If field 2 arrives twice, the last value
                // wins.
                durationMillis = in.readInt64();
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
        out.appendString("FreeWaiting{");
        // With an empty status set the text is "FreeWaiting{..}" and the duration is not shown.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "durationMillis", durationMillis);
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
            return new FreeWaiting();
        }
    }
}
