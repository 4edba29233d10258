/*
 * Message 786 for a stop: optional localized name and note, a required Point2 and a repeated list
 * of DeliveryType values. serialize throws MissingFieldException when point is null, matching
 * isComplete and the star in describeTo. Delivery types travel as one int field 5 per entry;
 * readField appends each one, mapping codes 1 and 2 to PICKUP and DROPOFF and anything else to a
 * null entry, and serialize drops null entries when writing.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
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

public final class StopPoint implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(StopPoint.class)) throw new RuntimeException(Strings.concat(StopPoint.class, " does not extends ", fieldType));

        out.writeHeader(1, 786);

        Class baseClass = fieldType != null && fieldType.equals(StopPoint.class) ? null : fieldType;
        if (baseClass == null)
        {
            Message2 field = name;
            // name and note are both LocalizedString messages; each is written only when set.
            if (field != null) out.writeMessage(2, nested, nested ? LocalizedString.class : null, field);

            field = note;
            if (field != null) out.writeMessage(3, nested, nested ? LocalizedString.class : null, field);

            field = point;
            // point is checked after name and note have been written, so a missing point fails
            // with those fields already in out.
            if (field == null) throw new MissingFieldException("StopPoint", "point");
            out.writeMessage(4, nested, nested ? Point2.class : null, field);

            ArrayList typeField = type;
            if (typeField != null)
                for (Object object : typeField)
                {
                    // Null entries, such as those produced by unknown codes on read, are skipped;
                    // a list [PICKUP, null, DROPOFF] writes two field 5 values.
                    DeliveryType enumField = (DeliveryType) object;
                    if (enumField != null) out.writeInt(5, enumField.code);
                }
        }
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
                name = (LocalizedString) in.readMessage(registry);

                return true;
            case 3:
                note = (LocalizedString) in.readMessage(registry);

                return true;
            case 4:
                point = (Point2) in.readMessage(registry);

                return true;
            case 5:
                ArrayList field = type;
                if (field == null) type = field = new ArrayList();
                int code = in.readInt();
                // The mapping is hard-coded here rather than taken from each constant's code: 1
                // gives PICKUP, 2 gives DROPOFF, and 7 adds a null entry instead of failing.
                field.add(code != 1 ? code != 2 ? null : DeliveryType.DROPOFF : DeliveryType.PICKUP);

                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId()
    {
        return 786;
    }

    @Override
    public final boolean isComplete()
    {
        // Only point is required; an empty or missing type list still counts as complete.
        return point != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        out.appendString("StopPoint{");
        String end;
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printMessage(2, "name", name);
            printer.printMessage(3, "note", note);
            printer.printMessage(4, "point*", point);
            // The whole type list is printed through printEnums under field 5.
            printer.printEnums(5, "type", type);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new SwitchingConsumer(this, 11));
    }

    // @formatter:off
    public  LocalizedString         name    , note          ;
    public  Point2                  point   ;
    public  ArrayList<DeliveryType> type    ;
    // @formatter:on

    public static final class StopPointFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new StopPoint();
        }
    }
}
