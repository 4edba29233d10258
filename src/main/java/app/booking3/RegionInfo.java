/*
 * Defines a region settings message with id 711. It holds a z index (tag 3), three optional
 * geocoding strings (tags 6 to 8), a destination address mode (tag 11) and a distance unit (tag
 * 12). readField decodes each tag. writeTo emits the id under tag 1 and then the fields in tag
 * order, skipping null strings and a zero z index. writeTo throws MissingFieldException if either
 * enum is null, and isInitialized checks only those two enums.
 */
package app.booking3;

import app.api.messages.DistanceUnit;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import printing.FieldPrinter;

public final class RegionInfo implements Message2 {
    public FieldLabel destinationAddressMode;
    public String geocodeLanguage;
    public String geocodeRegion;
    public String geocodeSource;
    public DistanceUnit measurement;
    /**
     * Primitive, so 0 serves as the value both when the tag was absent and when it was sent as
     * zero.
     */
    public long zIndex;

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.zIndex = reader.readInt64();
                return true;
            case 6:
                this.geocodeSource = reader.readString();
                return true;
            case 7:
                this.geocodeLanguage = reader.readString();
                return true;
            case 8:
                this.geocodeRegion = reader.readString();
                return true;
            case 11:
                int value = reader.readInt32();
                // Code 1 gives HIDDEN, 2 gives OPTIONAL and 3 gives REQUIRED. Any other value,
                // such as 0 or 4, leaves the mode null and the message uninitialized.
                this.destinationAddressMode = value != 1 ? value != 2 ? value != 3 ? null : FieldLabel.REQUIRED : FieldLabel.OPTIONAL : FieldLabel.HIDDEN;
                return true;
            case 12:
                // The integer code is turned into a DistanceUnit by fromCode.
                this.measurement = DistanceUnit.fromCode(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(RegionInfo.class)) {
            throw new RuntimeException(Strings.concat(RegionInfo.class, " does not extends ", parentClass));
        }
        writer.writeInt32(1, 711);
        Class skipParentClass = parentClass != null && parentClass.equals(RegionInfo.class) ? null : parentClass;
        if (skipParentClass == null) {
            long j = this.zIndex;
            // Zero is omitted, and a reader that sees no tag 3 keeps the default 0, so the value
            // comes back the same either way.
            if (j != 0) {
                writer.writeInt64(3, j);
            }
            String str = this.geocodeSource;
            if (str != null) {
                writer.writeString(6, str);
            }
            String str2 = this.geocodeLanguage;
            if (str2 != null) {
                writer.writeString(7, str2);
            }
            String str3 = this.geocodeRegion;
            if (str3 != null) {
                writer.writeString(8, str3);
            }
            FieldLabel fieldLabel = this.destinationAddressMode;
            // The two enums are checked only after the optional fields are written, so a failure
            // leaves the id and those earlier tags in the writer.
            if (fieldLabel == null) {
                throw new MissingFieldException("RegionInfo", "destinationAddressMode");
            }
            // The enum's code field, not its ordinal, is what goes on the wire under tag 11.
            writer.writeEnum(11, fieldLabel.code);
            DistanceUnit distanceUnit = this.measurement;
            if (distanceUnit == null) {
                throw new MissingFieldException("RegionInfo", "measurement");
            }
            writer.writeEnum(12, distanceUnit.code);
        }
    }

    @Override
    public final int getId() {
        return 711;
    }

    @Override
    public final boolean isInitialized() {
        // The geocoding strings and the z index are optional; only the two enums decide
        // completeness.
        return (this.destinationAddressMode == null || this.measurement == null) ? false : true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("RegionInfo{");
        // An empty status set prints RegionInfo{..} and skips every field.
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
            fieldPrinter.printValue(3, "zIndex", this.zIndex);
            fieldPrinter.printString(6, "geocodeSource", this.geocodeSource);
            fieldPrinter.printString(7, "geocodeLanguage", this.geocodeLanguage);
            fieldPrinter.printString(8, "geocodeRegion", this.geocodeRegion);
            fieldPrinter.printValue(11, "destinationAddressMode*", this.destinationAddressMode);
            fieldPrinter.printValue(12, "measurement*", this.measurement);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new DispatchConsumer(this, 7));
    }

    public static final class RegionInfoFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // Returns a blank instance with null strings and enums and a z index of 0.
            return new RegionInfo();
        }
    }
}
