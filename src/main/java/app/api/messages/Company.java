/*
 * Message 214 with an optional nested EntityId under field 2 and a set of string fields, of which
 * only name is required. serialize writes each present field in id order and throws
 * MissingFieldException when name is null; isComplete tests the same condition, and describeTo
 * marks name with a trailing star. readField fills members one id at a time, reading field 2 as a
 * nested message through the registry. Field ids are sparse (2, 4 to 8, 51, 56), so the same
 * numbers must be kept in serialize, readField and describeTo.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class Company implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(Company.class)) throw new RuntimeException(Strings.concat(Company.class, " does not extends ", fieldType));

        out.writeHeader(1, 214);

        Class baseClass = fieldType != null && fieldType.equals(Company.class) ? null : fieldType;
        if (baseClass == null)
        {
            Message2 field = companyId;
            // When nested is true the expected class EntityId is passed along with the message;
            // otherwise null is passed.
            if (field != null) out.writeMessage(2, nested, nested ? EntityId.class : null, field);

            String stringField = name;
            // name is checked only after the header and companyId have gone to out, so a Company
            // without a name fails partway through serialize.
            if (stringField == null) throw new MissingFieldException("Company", "name");
            out.writeString(4, stringField);

            stringField = license;
            if (stringField != null) out.writeString(5, stringField);

            stringField = logo;
            if (stringField != null) out.writeString(6, stringField);

            stringField = phone;
            if (stringField != null) out.writeString(7, stringField);

            stringField = about;
            if (stringField != null) out.writeString(8, stringField);

            stringField = email;
            if (stringField != null) out.writeString(51, stringField);

            stringField = emergencyPhone;
            if (stringField != null) out.writeString(56, stringField);

        }
    }

    @Override
    public final int getId()
    {
        return 214;
    }

    @Override
    public final boolean isComplete()
    {
        // Mirrors the only MissingFieldException check in serialize: a Company passes here exactly
        // when serialize will not throw that exception.
        return name != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        out.appendString("Company{");
        String end;
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printMessage(2, "companyId", companyId);
            printer.printString(4, "name*", name);
            printer.printString(5, "license", license);
            printer.printString(6, "logo", logo);
            printer.printString(7, "phone", phone);
            printer.printString(8, "about", about);
            printer.printString(51, "email", email);
            printer.printString(56, "emergencyPhone", emergencyPhone);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new SwitchConsumer(this, 16));
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
                // The cast assumes field 2 decodes to an EntityId; any other message type there
                // raises ClassCastException.
                companyId = (EntityId) in.readMessage(registry);

                return true;
            case 4:
                name = in.readString();

                return true;
            case 5:
                license = in.readString();

                return true;
            case 6:
                logo = in.readString();

                return true;
            case 7:
                phone = in.readString();

                return true;
            case 8:
                about = in.readString();

                return true;
            case 51:
                email = in.readString();

                return true;
            case 56:
                emergencyPhone = in.readString();

                return true;
            default:
                return false;
        }
    }

    // @formatter:off
    public  EntityId    companyId                           ;
    /**
     * name is required; every other member may stay null and is then skipped on write.
     */
    public  String      name    , license   , logo          ,phone, about, email,emergencyPhone;
    // @formatter:on

    public static final class CompanyFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            // A new Company has name null, so it is incomplete until readField or a caller sets
            // name.
            return new Company();
        }
    }
}
