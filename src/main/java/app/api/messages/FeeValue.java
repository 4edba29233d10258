/*
 * Message 908 describing a fee as a long amount, a double percent and a payment type, all of them
 * optional. Zero amount, zero percent and a null type are treated as unset and skipped by
 * serialize, so isComplete is always true. readField decodes field 3 through PaymentType.fromCode
 * while serialize writes the enum's code, so the two must stay inverse of each other for a type to
 * survive a round trip.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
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

public final class FeeValue implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(FeeValue.class)) throw new RuntimeException(Strings.concat(FeeValue.class, " does not extends ", fieldType));

        out.writeHeader(1, 908);

        Class baseClass = fieldType != null && fieldType.equals(FeeValue.class) ? null : fieldType;
        if (baseClass == null)
        {
            long longField = amount;
            // A zero amount is not written, so 0 and absent cannot be told apart on the wire.
            if (longField != 0) out.writeLong(1, longField);

            double doubleField = percent;
            // Compared against 0.0 exactly; -0.0 also equals 0.0 in this test and is skipped as
            // well.
            if (doubleField != 0.0D) out.writeDouble(2, doubleField);

            PaymentType enumField = paymentMethodType;
            // The enum is sent as its integer code field, not its name or ordinal.
            if (enumField != null) out.writeInt(3, enumField.code);

        }
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 1:
                amount = in.readLong();

                return true;
            case 2:
                percent = in.readDouble();

                return true;
            case 3:
                // The int read here is turned back into a PaymentType by fromCode, matching the
                // code written by serialize.
                paymentMethodType = PaymentType.fromCode(in.readInt());

                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId()
    {
        return 908;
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
        out.appendString("FeeValue{");
        String end;
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            // Ids 1 to 3 here must match those used by serialize and readField.
            printer.printValue(1, "amount", amount);
            printer.printValue(2, "percent", percent);
            printer.printValue(3, "paymentMethodType", paymentMethodType);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new EventDispatcher(this, 20));
    }

    // @formatter:off
    public  long        amount                  ;
    public  double      percent                 ;
    public  PaymentType paymentMethodType       ;
    // @formatter:on

    public static final class FeeValueFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new FeeValue();
        }
    }
}
