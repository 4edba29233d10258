/*
 * Reports whether a geo request succeeded, with an optional reason, as message 685. Unlike the
 * other messages here, the class and most of its methods are not final. serialize writes the
 * header and then delegates to the public writeFields. Fields use numbers 10 and 11 and are read
 * through MessageCodec.mergeFrom and readField.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public class GeoResponse implements Message2 {
    public boolean succeeded;
    public String reason;

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 10:
                succeeded = in.readBoolean();
                return true;
            case 11:
                reason = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        // The error names getClass(), so the runtime type appears in the text even though the
        // check compares against GeoResponse.class.
        if (baseType != null && !baseType.equals(GeoResponse.class)) throw new RuntimeException(Strings.concat(getClass(), " does not extends ", baseType));
        // The id is written as the literal 685 rather than through getId().
        out.writeHeader(1, 685);
        writeFields(out, withHeader, baseType);
    }

    public void writeFields(MessageWriter out, boolean withHeader, Class<?> baseType) throws IOException {
        // Fields are written only when baseType is null or GeoResponse.class; any other class
        // writes nothing here.
        if (baseType == null || baseType.equals(GeoResponse.class)) {
            // A false succeeded is omitted, so a reader keeps its default of false.
            if (succeeded) out.writeBoolean(10, succeeded);
            if (reason != null) out.writeString(11, reason);
        }
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("GeoResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printValue(10, "succeeded", succeeded);
            fp.printString(11, "reason", reason);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 28));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new GeoResponse();
        }
    }
}
