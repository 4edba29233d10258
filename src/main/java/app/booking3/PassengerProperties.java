package app.booking3;

import java.io.IOException;
import app.api.messages.ProfileProperties;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 308, a ProfileProperties subtype with no fields of its own. Reading, writing and copying
 * all go through the parent.
 */
public final class PassengerProperties extends ProfileProperties {
    public PassengerProperties() {
    }

    public PassengerProperties(ProfileProperties profileProperties) {
        super(profileProperties);
    }

    @Override // app.api.messages.ProfileProperties
    public final ProfileProperties copy() {
        // super.copy() does the copying, and the result is re-wrapped so the copy keeps the
        // PassengerProperties type and id.
        return new PassengerProperties(super.copy());
    }

    @Override // app.api.messages.ProfileProperties
    public final void writeFields(MessageWriter dst, boolean nested, Class superExclude) throws IOException {
        // A request for this class is treated as a full write of the inherited fields.
        if (superExclude != null && superExclude.equals(PassengerProperties.class)) {
            superExclude = null;
        }
        super.writeFields(dst, nested, superExclude);
    }

    @Override
    public final int getId() {
        return 308;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("PassengerProperties{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            super.appendFieldsTo(text, statusSet);
            // With no own fields, this prints a separator followed directly by the closing brace.
            text.appendString(", ");
            text.appendString("}");
        }
    }

    @Override // app.api.messages.ProfileProperties
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        if (type == null || type.equals(PassengerProperties.class)) {
            dst.writeInt32(1, 308);
            // Calling super.writeFields directly bypasses this class's override. The type is
            // cleared the same way inline, so the output is identical.
            super.writeFields(dst, tagged, type != null && type.equals(PassengerProperties.class) ? null : type);
            return;
        }
        super.writeTo(dst, tagged, type);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new DispatchingConsumer(this, 1));
    }

    @Override // app.api.messages.ProfileProperties
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        return super.readField(src, registry, msgFieldNumber);
    }

    public static final class Factory implements MessageFactory {
        @Override
        public final Message2 create() {
            return new PassengerProperties();
        }
    }
}
