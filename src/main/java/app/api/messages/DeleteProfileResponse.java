/*
 * Reply to a profile deletion as wire message 168, carrying a required success flag and an
 * optional reason. parseField reads the flag from field 1 and maps the integer in field 2 to a
 * reason. writeTo writes both back after the type id, and printTo lists them with success starred
 * as required.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class DeleteProfileResponse implements Message2 {

    //region Fields

    public Boolean success;

    /**
     * Null when no reason was sent or when the number read was not 1.
     */
    public ActiveOrderState reason;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new DeleteProfileResponse();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 168;
    }

    @Override
    public final boolean isInitialized() {
        // Only success is required; reason may stay null.
        return this.success != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 1:
                this.success = reader.readBoolean();
                return true;
            case 2:
                // Decoding keeps a single reason: 1 gives HAS_ACTIVE_ORDERS, and any other
                // integer, such as 0 or 2, sets the field to null, clearing a reason read earlier.
                this.reason = reader.readInt() != 1 ? null : ActiveOrderState.HAS_ACTIVE_ORDERS;
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(Strings.concat(DeleteProfileResponse.class, " does not extends ", cls));
        }
        writer.writeTypeId(1, 168);
        Class cls2 = null;
        if (cls != null && cls.equals(DeleteProfileResponse.class)) {
            cls = null;
        }
        cls2 = cls;
        if (cls2 == null) {
            // A missing success throws after the type id has already been written; reason is
            // written only when set.
            if (this.success == null) {
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }
            writer.writeBoolean(1, this.success);
            if(this.reason != null) {
                // Writes the reason's value field, not its ordinal.
                writer.writeEnum(2, this.reason.value);
            }
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("DeleteProfileResponse{");
        // An empty level prints "DeleteProfileResponse{..}" and skips both fields.
        if(level.isEmpty()) {
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printValue(1, "success*", this.success);
            printer.printValue(2, "reason", this.reason);
            sb.appendString("}");

        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 18));
    }
    //endregion
}
