/*
 * Message 134 has no fields, so the header alone identifies it. readField declines every field
 * number, serialize writes only the header after the usual baseType check, and isComplete is
 * always true.
 */
package app.api.messages;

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

public final class ResetNotification implements Message2 {

    @Override
    public final int getId() {
        return 134;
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
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) {
        // Returns false for every number, because there is no field to fill.
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        // A baseType other than null or this class still throws, even though there are no fields
        // to select.
        if (baseType != null && !baseType.equals(ResetNotification.class)) throw new RuntimeException(Strings.concat(ResetNotification.class, " does not extends ", baseType));
        // no fields: only the header is written
        out.writeHeader(1, getId());
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("ResetNotification{");
        // With a non-empty status nothing is appended, so the text is ResetNotification{} rather
        // than ResetNotification{..}.
        if (status.isEmpty()) out.appendString("..");
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 7));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new ResetNotification();
        }
    }
}
