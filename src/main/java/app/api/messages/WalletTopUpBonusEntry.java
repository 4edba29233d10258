/*
 * Message 976 pairing two required Long values, topUpValue under field 2 and bonusValue under
 * field 3. Both are boxed so that null means missing: serialize throws MissingFieldException for
 * the first null one it reaches, while any number, including 0, is written. isComplete requires
 * both, and describeTo marks both with a star.
 */
package app.api.messages;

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

public final class WalletTopUpBonusEntry implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(WalletTopUpBonusEntry.class)) throw new RuntimeException(Strings.concat(WalletTopUpBonusEntry.class, " does not extends ", fieldType));

        out.writeHeader(1, 976);

        Class baseClass = fieldType != null && fieldType.equals(WalletTopUpBonusEntry.class) ? null : fieldType;
        if (baseClass == null)
        {
            Long field = topUpValue;
            if (field == null) throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
            // Unboxed explicitly; the null check above is what keeps this from throwing
            // NullPointerException.
            out.writeLong(2, (long) field);

            field = bonusValue;
            if (field == null) throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
            // If topUpValue is set but bonusValue is null, the header and field 2 are already
            // written when this exception is thrown.
            out.writeLong(3, (long) field);

        }
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
                // The primitive from readLong is boxed, so reading field 2 makes topUpValue
                // non-null even when the value is 0.
                topUpValue = in.readLong();

                return true;
            case 3:
                bonusValue = in.readLong();

                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId()
    {
        return 976;
    }

    @Override
    public final boolean isComplete()
    {
        // Same condition as the two checks in serialize: topUpValue 100 with bonusValue null is
        // incomplete and would make serialize throw.
        return topUpValue != null && bonusValue != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        out.appendString("WalletTopUpBonusEntry{");
        String end;
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "topUpValue*", topUpValue);
            printer.printValue(3, "bonusValue*", bonusValue);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new MessageDispatcher(this, 15));
    }

    // @formatter:off
    public  Long    topUpValue      ,bonusValue     ;
    // @formatter:on

    public static final class WalletTopUpBonusEntryFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            // Both values start null, so a fresh entry is incomplete until fields 2 and 3 are read
            // or set.
            return new WalletTopUpBonusEntry();
        }
    }
}
