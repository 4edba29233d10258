/*
 * Message 240 extends User with a dispatcher id in field 2 and an integration flag in field 4.
 * Writing, reading and printing each handle the User part first through super, or fall back to it,
 * and then handle these two fields. writeTo takes over only when the requested type is null or
 * this class; otherwise it leaves the whole write to User.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import printing.FieldPrinter;
import java.io.IOException;
import app.api.messages.EntityId;
import app.api.messages.User;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class Dispatcher extends User {
    public EntityId dispatcherId;
    public boolean integration;

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("Dispatcher{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            // The parent's fields are appended first, inside these braces, and fields 2 and 4
            // follow.
            super.appendFieldsTo(text, statusSet);
            FieldPrinter toStringHelper = v0_2.k(text, ", ", text, statusSet);
            toStringHelper.printMessage(2, "dispatcherId", this.dispatcherId);
            toStringHelper.printValue(4, "integration", this.integration);
            text.appendString("}");
        }
    }

    @Override
    public final void writeFields(MessageWriter dst, boolean nested, Class superExclude) throws IOException {
        // A type naming this class means write everything, so it is cleared to null before both
        // the parent and this class test it.
        if (superExclude != null && superExclude.equals(Dispatcher.class)) {
            superExclude = null;
        }
        super.writeFields(dst, nested, superExclude);
        // A non-null type here names some other class, and then only the parent's writeFields
        // decides what goes out.
        if (superExclude == null) {
            EntityId entityId = this.dispatcherId;
            if (entityId != null) {
                dst.writeMessage(2, nested, nested ? EntityId.class : null, entityId);
            }
            boolean z = this.integration;
            // The flag is written only when true, so false and unset read back the same.
            if (z) {
                dst.writeBool(4, z);
            }
        }
    }

    @Override
    public final int getId() {
        return 240;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        if (type == null || type.equals(Dispatcher.class)) {
            dst.writeInt32(1, 240);
            writeFields(dst, tagged, type);
        } else {
            super.writeTo(dst, tagged, type);
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new IndexedConsumer(this, 12));
    }

    @Override // app.api.messages.User
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        if (msgFieldNumber == 2) {
            this.dispatcherId = (EntityId) src.readMessage(registry);
        } else if (msgFieldNumber != 4) {
            return super.readField(src, registry, msgFieldNumber);
        } else {
            this.integration = src.readBool();
        }
        return true;
    }

    public static final class Factory implements MessageFactory {
        @Override
        public final Message2 create() {
            return new Dispatcher();
        }
    }
}
