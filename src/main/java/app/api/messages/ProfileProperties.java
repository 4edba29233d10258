/*
 * Holds a first-sign-in flag and an optional emergency phone as message id 162, in a class open to
 * subclassing. writeTo checks the tail, writes the id as field 1 and hands off to the public
 * writeFields, which writes tags 1 and 5. parseField reads those tags back, and printTo prints
 * them. copy() and the copy constructor both duplicate the two fields into a new instance. Nothing
 * is required, so isInitialized is always true.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public class ProfileProperties implements Message2 {
    public boolean firstSingInCompleted;
    public String emergencyPhone;

    @Override
    public void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        // The error text uses getClass(), so a subclass instance reports its own runtime name;
        // only null or ProfileProperties itself passes this check.
        if (tail != null && !tail.equals(ProfileProperties.class)) throw new RuntimeException(Strings.concat(getClass(), " does not extends ", tail));
        w.writeVarint(1, 162);
        writeFields(w, forStorage, tail);
    }

    public ProfileProperties() {
    }


    /**
     * Copies the fields one by one, and the String is shared by reference, since String is
     * immutable; a null source throws NullPointerException.
     */
    public ProfileProperties(ProfileProperties source) {
        this.firstSingInCompleted = source.firstSingInCompleted;
        this.emergencyPhone = source.emergencyPhone;
    }

    /**
     * Gives the same two values as new ProfileProperties(this), in a freshly created
     * ProfileProperties.
     */
    public ProfileProperties copy() {
        ProfileProperties target = new ProfileProperties();
        target.firstSingInCompleted = this.firstSingInCompleted;
        target.emergencyPhone = this.emergencyPhone;
        return target;
    }

    public void writeFields(MessageWriter w, boolean returnSerializedType, Class tail) throws IOException {
        // a tail naming this class writes the same fields as no tail at all
        if (tail != null && tail.equals(ProfileProperties.class)) tail = null;
        // A tail other than this class leaves both fields unwritten.
        if (tail != null) return;
        // false is not written; on reading, an absent tag 1 leaves the default false, so both
        // states survive a round trip.
        if (this.firstSingInCompleted) w.writeBoolean(1, this.firstSingInCompleted);
        // The tags jump from 1 to 5, and parseField and printTo use the same numbers.
        if (this.emergencyPhone != null) w.writeString(5, this.emergencyPhone);
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public void printTo(TextBuilder out, StatusSet statusSet) {

        out.appendString("ProfileProperties{");

        // An empty status set prints only "ProfileProperties{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fp = new FieldPrinter(out, statusSet);

        fp.printValue(1, "firstSingInCompleted", firstSingInCompleted);
        fp.printString(5, "emergencyPhone", emergencyPhone);

        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 7));
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.firstSingInCompleted = reader.readBoolean();
                break;
            case 5:
                this.emergencyPhone = reader.readString();
                break;
            default:
                // Any other tag returns false with the fields unchanged.
                return false;
        }
        return true;
    }

    public static final class ProfilePropertiesFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new ProfileProperties();
        }
    }
}
