/*
 * Extends the User message with an optional company manager id under its own protocol id 229.
 * write either hands a request for a different target class to User.write or writes id 229
 * followed by writeFields, which writes the User fields first and then companyManagerId as field
 * 2. readField handles field 2 and passes every other id to User.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import wire.MessageWriter;
import java.io.IOException;
import app.api.messages.EntityId;
import app.api.messages.User;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class ObsoleteCompanyManagerUser extends User {
    public EntityId companyManagerId;

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("ObsoleteCompanyManagerUser{");
        if (fields.isEmpty()) builder.append("..");
        else {
            super.print(builder, fields);
            FieldPrinter fieldPrinter = v0_2.k(builder, ", ", builder, fields);
            fieldPrinter.printObject(2, "companyManagerId", companyManagerId);
        }
        builder.append("}");
    }

    public static final class ObsoleteCompanyManagerUserFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ObsoleteCompanyManagerUser();
        }
    }

    @Override
    public final void writeFields(final MessageWriter writer, boolean writeId, final Class writeTo) throws IOException {
        // A target equal to this class becomes null so User.writeFields emits its full set; any
        // other target passes through unchanged and keeps companyManagerId out.
        Class _writeTo_ = writeTo;
        if (writeTo != null && writeTo.equals(ObsoleteCompanyManagerUser.class)) {
            _writeTo_ = null;
        }
        super.writeFields(writer, writeId, _writeTo_);
        if (_writeTo_ == null) {
            if (companyManagerId != null) writer.writeMessage(2, writeId, writeId ? EntityId.class : null, companyManagerId);
        }
    }

    @Override
    public final int getId() {
        return 229;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: there are no required fields here, and User's own check is not consulted.
        return true;
    }

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        if (writeTo != null && !writeTo.equals(ObsoleteCompanyManagerUser.class)) {
            // Any other target class is handed to User.write unchanged.
            super.write(writer, writeId, writeTo);
        } else {
            writer.writeInt(1, 229);
            writeFields(writer, writeId, writeTo);
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the earlier id.
                companyManagerId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return super.readField(reader, extensionRegistry, fieldId);
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new IndexedConsumer(this, 27));
    }
}
