/*
 * Wire message 167 with no fields: parsing accepts no field into it, writing emits only the type
 * id, and printing shows just the name and braces.
 */
package app.api.messages;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import app.tracking.EventDispatcher;
import text.Strings;
import wire.MessageWriter;

public final class DeleteProfileRequest implements Message2 {

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 result() {
            // Returns a new instance; with no state, every instance is equivalent.
            return new DeleteProfileRequest();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 167;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, every instance counts as initialized.
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Every field number is reported as unknown, so nothing read can change the instance.
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(DeleteProfileRequest.class)) {
            throw new RuntimeException(Strings.concat(DeleteProfileRequest.class, " does not extends ", cls));
        }
        // The type id is the only value this method writes; a class other than this one throws
        // before it.
        writer.writeTypeId(1, 167);
        Class cls2 = null;
        if (cls != null && cls.equals(DeleteProfileRequest.class)) {
            cls = null;
        }
        cls2 = cls;
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("DeleteProfileRequest{");
        // Prints "DeleteProfileRequest{..}" for an empty level and "DeleteProfileRequest{}"
        // otherwise.
        if(level.isEmpty()) {
            sb.appendString("..}");
        } else {
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 17));
    }
    //endregion
}
