/*
 * Holds account data as message 170 and moves it between its public fields and the wire. serialize
 * writes each set field under its own id, readField fills one member per id it is handed, and
 * describeTo renders the fields through a FieldPrinter. Every field is optional, so isComplete is
 * always true and serialize never throws for a missing value. Field ids 2 to 7 are the only link
 * between a written field and the member it is read back into, so serialize, readField and
 * describeTo must keep the same numbers.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class AccountInfo implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        // Only a null fieldType or exactly AccountInfo.class is accepted; any other class aborts
        // before anything is written to out.
        if (fieldType != null && !fieldType.equals(AccountInfo.class)) throw new RuntimeException(Strings.concat(AccountInfo.class, " does not extends ", fieldType));

        // Writes header field 1 with 170, the same value getId returns.
        out.writeHeader(1, 170);

        // After the check above, fieldType is either null or AccountInfo.class, so baseClass is
        // always null and the field block below always runs.
        Class baseClass = fieldType != null && fieldType.equals(AccountInfo.class) ? null : fieldType;
        if (baseClass == null)
        {
            // Null strings are left out entirely, so a reader sees no field rather than an empty
            // one.
            String field = fullName;
            if (field != null) out.writeString(2, field);

            field = imageUrl;
            if (field != null) out.writeString(3, field);

            field = phone;
            if (field != null) out.writeString(4, field);

            field = email;
            if (field != null) out.writeString(5, field);

            field = unverifiedEmail;
            if (field != null) out.writeString(6, field);

            boolean booleanField = passwordAuthEnabled;
            // Only true is written; false is omitted, so on the wire false and absent look the
            // same.
            if (booleanField) out.writeBoolean(7, booleanField);

        }
    }

    @Override
    public final int getId()
    {
        return 170;
    }

    @Override
    public final boolean isComplete()
    {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        out.appendString("AccountInfo{");
        String end;
        // An empty status set prints just the prefix and "..}", giving AccountInfo{..} without
        // touching any field.
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printString(2, "fullName", fullName);
            printer.printString(3, "imageUrl", imageUrl);
            printer.printString(4, "phone", phone);
            printer.printString(5, "email", email);
            printer.printString(6, "unverifiedEmail", unverifiedEmail);
            printer.printValue(7, "passwordAuthEnabled", passwordAuthEnabled);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new SwitchConsumer(this, 9));
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        // Each known id overwrites its member with the value read; any other id returns false and
        // reads nothing from in.
        switch (fieldId)
        {
            case 2:
                fullName = in.readString();

                return true;
            case 3:
                imageUrl = in.readString();

                return true;
            case 4:
                phone = in.readString();

                return true;
            case 5:
                email = in.readString();

                return true;
            case 6:
                unverifiedEmail = in.readString();

                return true;
            case 7:
                passwordAuthEnabled = in.readBoolean();

                return true;
            default:
                return false;
        }
    }

    // @formatter:off
    public  String  fullName                , imageUrl                  , phone
                  , email                   , unverifiedEmail           ;
    public  boolean passwordAuthEnabled     ;
    // @formatter:on

    public static final class AccountInfoFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new AccountInfo();
        }
    }
}
