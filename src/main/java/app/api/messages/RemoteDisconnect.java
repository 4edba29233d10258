/*
 * Carries a reset flag and an optional trace string as message 129. Decoding fills fields 2 and 3
 * through MessageCodec.mergeFrom and readField. Encoding writes the header and then only a true
 * flag and a non-null trace, so false and null both round-trip as absent fields. Nothing is
 * required, so isComplete is always true.
 */
package app.api.messages;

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

public final class RemoteDisconnect implements Message2 {
    public boolean reset;
    public String trace;

    @Override
    public final int getId() {
        return 129;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 2:
                reset = in.readBoolean();
                return true;
            case 3:
                trace = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        // A non-null baseType other than this class throws before the header is written.
        if (baseType != null && !baseType.equals(RemoteDisconnect.class)) throw new RuntimeException(Strings.concat(RemoteDisconnect.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(RemoteDisconnect.class)) baseType = null;

        if (baseType == null) {
            // Writing reset only when it is true relies on the reader's default: a missing field 2
            // reads back as false.
            if (reset) out.writeBoolean(2, reset);
            if (trace != null) out.writeString(3, trace);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("RemoteDisconnect{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printValue(2, "reset", reset);
            // trace is printed in full, unlike the masked strings of the password messages.
            fp.printString(3, "trace", trace);
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 8));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new RemoteDisconnect();
        }
    }
}
