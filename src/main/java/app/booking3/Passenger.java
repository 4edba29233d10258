/*
 * Extends the User message with a passenger id, a company note and a rating under protocol id 232.
 * serialize either defers to User.serialize for another target class or writes id 232 and then
 * writeFields, which writes the User fields followed by fields 2, 4 and 5 for whichever are set.
 * readField restores those three and passes every other field id to User, and print lists User's
 * fields before its own.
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

public final class Passenger extends User {
    public EntityId passengerId;
    public String companyNote;
    public float rating;

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("Passenger{");
        if (fields.isEmpty()) builder.append("..");
        else {
            super.print(builder, fields);
            FieldPrinter fieldPrinter = v0_2.k(builder, ", ", builder, fields);
            fieldPrinter.printObject(2, "passengerId", passengerId);
            fieldPrinter.printString(4, "companyNote", companyNote);
            fieldPrinter.printFloat(5, "rating", rating);
        }
        builder.append("}");
    }

    @Override
    public final void writeFields(final MessageWriter writer, boolean writeId, final Class writeTo) throws IOException {
        // Mapping this class to null makes User.writeFields write everything; a different target
        // class keeps this class's own fields out.
        Class _writeTo_ = writeTo;
        if (writeTo != null && writeTo.equals(Passenger.class)) {
            _writeTo_ = null;
        }
        super.writeFields(writer, writeId, _writeTo_);
        if (_writeTo_ == null) {
            if (passengerId != null) writer.writeMessage(2, writeId, writeId ? EntityId.class : null, passengerId);
            if (companyNote != null) writer.writeString(4, companyNote);
            // A rating of 0.0, or -0.0, which compares equal to it, is not written, so it reads
            // back as the default 0.0 and cannot be told apart from unset.
            if (rating != 0.0F) writer.writeFloat(5, rating);
        }
    }

    public static final class PassengerFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new Passenger();
        }
    }

    @Override
    public final int getId() {
        return 232;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, and User's own check is not consulted.
        return true;
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        if (writeTo != null && !writeTo.equals(Passenger.class)) {
            super.serialize(writer, writeId, writeTo);
        } else {
            writer.writeInt(1, 232);
            writeFields(writer, writeId, writeTo);
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        // Field numbers here must match writeFields: 2, 4 and 5; any other id is handed to User.
        switch (fieldId) {
            case 2:
                passengerId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                companyNote = reader.readString();
                return true;
            case 5:
                rating = reader.readFloat();
                return true;
            default:
                return super.readField(reader, extensionRegistry, fieldId);
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new ReplyDispatcher(this, 3));
    }
}
