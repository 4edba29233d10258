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
 * Message 308, a ProfileProperties subtype adding an optional hasActiveOrder flag in field 2 after
 * the parent's fields. Unknown tags are read by the parent.
 */
public final class PassengerProperties extends ProfileProperties {
    /** Whether the passenger has an order in progress; the coupon screen shortens its title then. */
    public boolean hasActiveOrder;

    public PassengerProperties() {
    }

    public PassengerProperties(ProfileProperties profileProperties) {
        super(profileProperties);
    }

    @Override // app.api.messages.ProfileProperties
    public final ProfileProperties copy() {
        // super.copy() copies the parent's fields, and the result is re-wrapped so the copy keeps
        // the PassengerProperties type and id; the flag is added on top.
        PassengerProperties result = new PassengerProperties(super.copy());
        result.hasActiveOrder = this.hasActiveOrder;
        return result;
    }

    @Override // app.api.messages.ProfileProperties
    public final void writeFields(MessageWriter dst, boolean nested, Class superExclude) throws IOException {
        // A request for this class is treated as a full write of the inherited fields.
        if (superExclude != null && superExclude.equals(PassengerProperties.class)) {
            superExclude = null;
        }
        super.writeFields(dst, nested, superExclude);
        // Only true is written, as the parent does with its flag, so false and unset read back
        // the same.
        if (superExclude == null && this.hasActiveOrder) {
            dst.writeBool(2, this.hasActiveOrder);
        }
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
            // The parent's fields come first inside these braces, then a separator and the flag.
            androidx.fragment.app.v0_2.k(text, ", ", text, statusSet).printValue(2, "hasActiveOrder", this.hasActiveOrder);
            text.appendString("}");
        }
    }

    @Override // app.api.messages.ProfileProperties
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        if (type == null || type.equals(PassengerProperties.class)) {
            dst.writeInt32(1, 308);
            // writeFields clears a type naming this class, so the parent's fields and the flag are
            // both written.
            writeFields(dst, tagged, type);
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
        if (msgFieldNumber != 2) {
            // Field numbers other than 2 go to the parent, so its fields are still read.
            return super.readField(src, registry, msgFieldNumber);
        }
        this.hasActiveOrder = src.readBool();
        return true;
    }

    public static final class Factory implements MessageFactory {
        @Override
        public final Message2 create() {
            return new PassengerProperties();
        }
    }
}
