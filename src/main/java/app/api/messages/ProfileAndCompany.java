/*
 * Links a profile id to the id of the company it belongs to, together with a display name, as
 * message type 155. The profile goes under tag 4, the company under tag 5 and the name under tag
 * 6. All three are required, so isInitialized needs each one set and writeTo throws
 * MissingFieldException naming the first that is missing. Reading fills the same fields, from
 * nested messages and a string, through MessageCodec.mergeFrom and readField.
 */
package app.api.messages;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import printing.FieldPrinter;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Profile and company which it belongs to
 */
public final class ProfileAndCompany implements Message2 {

    /**
     * Profile id
     */
    public EntityId profile;
    /**
     * Company id
     */
    public EntityId company;
    /**
     * Name
     */
    public String name;

    public static final class ProfileAndCompanyFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new ProfileAndCompany();
        }

    }

    @Override
    public boolean isInitialized() {
        return profile != null &&
                company != null &&
                name != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        if ((limit != null) && (!limit.equals(ProfileAndCompany.class))) {
            throw new RuntimeException(Strings.concat(ProfileAndCompany.class, " does not extends ", limit));
        }
        output.writeInt(1, 155);
        if ((limit == null) || (limit.equals(ProfileAndCompany.class))) {
            if (profile == null) {
                // The field names used in these exceptions and in printTo are profileId and
                // companyId, not the Java field names.
                throw new MissingFieldException("ProfileAndCompany", "profileId");
            }
            // When flatten is set, EntityId.class is passed as the limit for the nested message.
            // Otherwise the nested message is written with no limit.
            output.writeMessage(4, flatten, flatten ?
                    EntityId.class : null, profile);
            if (company == null) {
                throw new MissingFieldException("ProfileAndCompany", "companyId");
            }
            output.writeMessage(5, flatten, flatten ?
                    EntityId.class : null, company);
            if (name == null) {
                throw new MissingFieldException("ProfileAndCompany", "name");
            }
            output.writeString(6, name);
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, input, extensions);
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensions, int sfId) throws IOException {
        if (sfId == 4) {
            // The decoded nested message is cast to EntityId, so a different message type under
            // this tag raises ClassCastException.
            profile = (EntityId) input.readMessage(extensions);
        } else if (sfId == 5) {
            company = (EntityId) input.readMessage(extensions);
        } else if (sfId == 6) {
            name = input.readString();
        } else {
            // Unknown tags return false so the caller can handle or skip them.
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public void printTo(TextBuilder output, StatusSet statusSet) {
        output.appendString("ProfileAndCompany{");
        // An empty status set prints only the type name and hides the ids and the name.
        if (statusSet.isEmpty()) {
            output.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(output, statusSet);
            printer.printMessage(4, "profileId*", profile);
            printer.printMessage(5, "companyId*", company);
            printer.printString(6, "name*", name);
            output.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 5));
    }

}
