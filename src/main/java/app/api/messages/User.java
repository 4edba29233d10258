/*
 * Holds a user's profile strings and two flags as message 163, using field ids 20 to 27. The class
 * and most of its methods are not final. serialize is split into a header write followed by
 * writeFields, so the field writing can be called or overridden on its own. No field is required:
 * each string is written only when non-null and each flag only when true, and readField maps the
 * same ids back.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.Message2;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public class User implements Message2 {

    private static final int METADATA_ID = 163;

    public String fullName;

    public String imageUrl;

    public String phone;

    /**
     * Primitive flag; false is never written, so an absent field 23 and a stored false both read
     * back as false.
     */
    public boolean obsoletePhoneVerified;

    public String email;

    /**
     * Same rule as the phone flag, for field 25.
     */
    public boolean obsoleteEmailVerified;

    public String unverifiedEmail;

    public String customKey;

    @Override
    public int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new User();
        }
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void serialize(final MessageWriter writer, final boolean setType, final Class extension) throws IOException {
        // The message uses getClass(), so for a subclass instance it names the subclass, while the
        // check itself still accepts only User.class.
        if ((extension != null) && !extension.equals(User.class)) throw new RuntimeException(Strings.concat(getClass(), " does not extends ", extension));
        writer.writeHeader(1, 163);

        writeFields(writer, setType, extension);
    }

    /**
     * Clears an extension equal to User.class. For any other non-null extension it writes nothing
     * and does not throw, unlike serialize.
     */
    public void writeFields(final MessageWriter writer, final boolean setType, Class<?> extension) throws IOException {
        if ((extension != null) && extension.equals(User.class)) {
            extension = null;
        }

        if (extension == null) {

            // Fields go on the wire in id order, 20 through 27.
            if (fullName != null) writer.writeString(20, fullName);
            if (imageUrl != null) writer.writeString(21, imageUrl);
            if (phone != null) writer.writeString(22, phone);
            if (obsoletePhoneVerified) writer.writeBool(23, obsoletePhoneVerified);
            if (email != null) writer.writeString(24, email);
            if (obsoleteEmailVerified) writer.writeBool(25, obsoleteEmailVerified);
            if (unverifiedEmail != null) writer.writeString(26, unverifiedEmail);
            if (customKey != null) writer.writeString(27, customKey);
        }
    }

    @Override
    public void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("User{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printString(20, "fullName", fullName);
            p.printString(21, "imageUrl", imageUrl);
            p.printString(22, "phone", phone);
            // Flags are printed with printScalar even when false, unlike serialize, which leaves
            // false flags out.
            p.printScalar(23, "obsoletePhoneVerified", obsoletePhoneVerified);
            p.printString(24, "email", email);
            p.printScalar(25, "obsoleteEmailVerified", obsoleteEmailVerified);
            p.printString(26, "unverifiedEmail", unverifiedEmail);
            p.printString(27, "customKey", customKey);
            appendable.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 14));
    }

    /**
     * Any id outside 20 to 27 returns false; a repeated id overwrites the earlier value.
     */
    @Override
    public boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int id) throws IOException {
        switch (id) {
            case 20:
                fullName = reader.readString();
                return true;
            case 21:
                imageUrl = reader.readString();
                return true;
            case 22:
                phone = reader.readString();
                return true;
            case 23:
                obsoletePhoneVerified = reader.readBool();
                return true;
            case 24:
                email = reader.readString();
                return true;
            case 25:
                obsoleteEmailVerified = reader.readBool();
                return true;
            case 26:
                unverifiedEmail = reader.readString();
                return true;
            case 27:
                customKey = reader.readString();
                return true;
        }
        return false;
    }
}
