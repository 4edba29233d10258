/*
 * Holds five long prices of a fare and moves them to and from the wire under field numbers 2, 4,
 * 6, 9 and 10. writeTo checks the requested field type, writes a header carrying the id from getId
 * (which this class leaves to its subtype), then hands off to writeFields. readField is the
 * reverse mapping and reports whether it consumed a field, while mergeFrom drives it through
 * MessageCodec.merge. toString goes through describeTo, into which a subtype plugs appendFieldsTo.
 */
package app.booking3;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * The prices of a tariff for one fare; TariffPeriodFare narrows them to a period of the week.
 * Field numbers 3, 5, 7 and 8 are the subtype's. Tariff is also a TariffFare but keeps its own
 * numbering: it overrides readField and writeFields without calling these.
 */
public abstract class TariffFare implements Message2 {
    /**
     * Every price defaults to 0, and 0 also means unset: writeFields leaves a zero out, so a fare
     * written with 0 reads back as the same 0.
     */
    public long basePrice;
    public long kilometerPrice;
    public long hourlyPrice;
    public long minimumPrice;
    public long minHours;

    public TariffFare() {
    }

    /**
     * Copies only the five fields declared here; a subtype copying its own fields has to do that
     * itself.
     */
    public TariffFare(TariffFare other) {
        basePrice = other.basePrice;
        kilometerPrice = other.kilometerPrice;
        hourlyPrice = other.hourlyPrice;
        minimumPrice = other.minimumPrice;
        minHours = other.minHours;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A null fieldType skips the check; any class other than TariffFare.class throws a
        // RuntimeException before any byte is written.
        if (fieldType != null && !fieldType.equals(TariffFare.class)) {
            throw new RuntimeException(Strings.concat(TariffFare.class, " does not extends ", fieldType));
        }
        // The message number comes from getId, which this class does not define, so each concrete
        // subtype decides it.
        out.writeHeader(1, getId());
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Each field goes out only when it is non-zero; for example, basePrice 500 with the rest 0
        // writes just field 2.
        if (basePrice != 0) {
            out.writeInt64(2, basePrice);
        }
        if (kilometerPrice != 0) {
            out.writeInt64(4, kilometerPrice);
        }
        if (hourlyPrice != 0) {
            out.writeInt64(6, hourlyPrice);
        }
        if (minimumPrice != 0) {
            out.writeInt64(9, minimumPrice);
        }
        if (minHours != 0) {
            out.writeInt64(10, minHours);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Any number outside these five returns false, telling the caller that this class did not
        // consume the field.
        switch (fieldId) {
            case 2:
                basePrice = in.readInt64();
                return true;
            case 4:
                kilometerPrice = in.readInt64();
                return true;
            case 6:
                hourlyPrice = in.readInt64();
                return true;
            case 9:
                minimumPrice = in.readInt64();
                return true;
            case 10:
                minHours = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // Passes this object, with the reader and registry, to MessageCodec.merge.
        MessageCodec.merge(this, in, registry);
    }

    /** Prints the fields only; each subtype wraps them in its own name. */
    @Override
    public void appendFieldsTo(TextBuilder out, StatusSet status) {
        // The printer gets the field number and name along with each value; whether to print at
        // all is left to the caller's describeTo.
        FieldPrinter printer = new FieldPrinter(out, status);
        printer.printValue(2, "basePrice", basePrice);
        printer.printValue(4, "kilometerPrice", kilometerPrice);
        printer.printValue(6, "hourlyPrice", hourlyPrice);
        printer.printValue(9, "minimumPrice", minimumPrice);
        printer.printValue(10, "minHours", minHours);
    }

    @Override
    public String toString() {
        // Builds the text with StatusSet.emptyHandler as the status.
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

}
