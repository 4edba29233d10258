/*
 * Message describing a waypoint by a required location kind plus an optional address, display
 * names, location and stop timing. copy rebuilds the nested objects rather than sharing them.
 * writeTo emits header id 26 and fields 2 to 7, with type as an enum value. readField restores
 * these fields and maps unknown kind values to null, and isInitialized checks only type. The
 * factory yields an empty waypoint for decoding.
 */
package app.api.messages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;
import messages.StopTiming;
import wire.MessageWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

// CHECKSTYLE:OFF VisibilityModifier
public final class Waypoint implements Message2
{
    /**
     * Required; written as its value under number 2 and decoded only from 1 to 4.
     */
    @Nullable
    public LocationKind type;
    @Nullable
    public Address2 address;
    @Nullable
    public String displayName;
    @Nullable
    public Location2 location;
    @Nullable
    public String passengerDisplayName;
    /**
     * copy carries over only waitSeconds from this object.
     */
    @Nullable
    public StopTiming timing;

    // ----------------------------------------------------------------------------------------------

    public Waypoint()
    {
    }

    /**
     * Sets only the required type, which is enough for isInitialized.
     */
    public Waypoint(@NonNull final LocationKind type)
    {
        this.type = type;
    }

    @NonNull
    public Waypoint copy()
    {
        // type is an enum constant, so sharing it between the two waypoints is enough.
        final Waypoint result = new Waypoint();
        result.type = this.type;
        if (address != null)
        {
            // Address2 is rebuilt field by field: the nested point, bounds and viewPort are copied
            // through their copy methods, while the remaining values are assigned directly and so
            // are shared with the source.
            final Address2 thatAddress = this.address;
            final Address2 thisAddress = new Address2();
            // Null nested parts stay null in the copy instead of having copy called on them.
            if (thatAddress.point != null)
            {
                thisAddress.point = thatAddress.point.copy();
            }
            thisAddress.houseNumber = thatAddress.houseNumber;
            thisAddress.street = thatAddress.street;
            thisAddress.subLocality = thatAddress.subLocality;
            thisAddress.locality = thatAddress.locality;
            thisAddress.city = thatAddress.city;
            thisAddress.district = thatAddress.district;
            thisAddress.province = thatAddress.province;
            thisAddress.country = thatAddress.country;
            thisAddress.postCode = thatAddress.postCode;
            thisAddress.countryCode = thatAddress.countryCode;
            if (thatAddress.referenceId != null)
            {
                // referenceId gets a new EntityId built from the old one, so the two Address2
                // objects share no EntityId instance.
                thisAddress.referenceId = new EntityId(thatAddress.referenceId);
            }
            thisAddress.poiName = thatAddress.poiName;
            if (thatAddress.bounds != null)
            {
                thisAddress.bounds = thatAddress.bounds.copy();
            }
            if (thatAddress.viewPort != null)
            {
                thisAddress.viewPort = thatAddress.viewPort.copy();
            }
            thisAddress.premise = thatAddress.premise;
            thisAddress.formattedAddress = thatAddress.formattedAddress;
            thisAddress.placeId = thatAddress.placeId;
            // The new address is attached only after all its fields are set.
            result.address = thisAddress;
        }
        result.displayName = this.displayName;
        if (location != null)
        {
            // location is copied through Location2.copy rather than shared.
            result.location = this.location.copy();
        }
        result.passengerDisplayName = this.passengerDisplayName;
        if (timing != null)
        {
            // A fresh StopTiming receives only waitSeconds from the source timing.
            final StopTiming thisTiming = new StopTiming();
            thisTiming.waitSeconds = this.timing.waitSeconds;
            result.timing = thisTiming;
        }
        return result;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        // Only null or Waypoint.class is allowed as the write type; anything else throws before
        // the header.
        if (currentType != null && !currentType.equals(Waypoint.class))
        {
            throw new RuntimeException(Strings.concat(Waypoint.class, " does not extends ", currentType));
        }
        out.writeHeader(1, 26);
        @Nullable Class<?> actualType = currentType;
        if (actualType == null || actualType.equals(Waypoint.class))
        {
            actualType = null;
        }
        if (actualType == null)
        {
            // type is checked first, so a missing type throws right after the header, before any
            // optional field is written.
            if (type == null)
            {
                throw new MissingFieldException("Waypoint", "type");
            }
            // Written with writeEnum from type.value, the same number readField maps back.
            out.writeEnum(2, type.value);
            // Optional fields 3 to 7 are skipped while null; nested messages pass their class only
            // when nullableField is set.
            if (address != null)
            {
                out.writeMessage(3, nullableField, nullableField ? Address2.class : null, address);
            }
            if (displayName != null)
            {
                out.writeString(4, displayName);
            }
            if (location != null)
            {
                out.writeMessage(5, nullableField, nullableField ? Location2.class : null, location);
            }
            if (passengerDisplayName != null)
            {
                out.writeString(6, passengerDisplayName);
            }
            if (timing != null)
            {
                out.writeMessage(7, nullableField, nullableField ? StopTiming.class : null, timing);
            }
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // Only type is required; a waypoint with nothing but a kind is complete.
        return type != null;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        return 26;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void mergeFrom(@NonNull final MessageReader in, @NonNull final ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageCodec.merge(this, in, extensionRegistry);
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    @NonNull
    public String toString()
    {
        return TextBuilders.build(x -> appendFields(x, StatusSet.FILLED));
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void appendFields(@NonNull final TextBuilder builder, final StatusSet statusSet)
    {
        builder.appendString("Waypoint{");
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        // Only type carries the * mark, matching the single required field.
        final FieldPrinter printer = new FieldPrinter(builder, statusSet);
        //noinspection ConstantConditions
        printer.printValue(2, "type*", type);
        printer.printMessage(3, "address", address);
        printer.printString(4, "displayName", displayName);
        printer.printMessage(5, "location", location);
        printer.printString(6, "passengerDisplayName", passengerDisplayName);
        printer.printMessage(7, "timing", timing);
        builder.appendString("}");
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean readField(final MessageReader in, final ExtensionRegistry extensionRegistry, final int fieldNumber)
        throws IOException
    {
        switch (fieldNumber)
        {
            case 2:
            {
                // unknown enum values map to null
                final int value = in.readEnum();
                // Value 0 has no kind here: a stream carrying 0 or 5 leaves type null, so
                // isInitialized becomes false and writeTo would throw.
                type = value == 1 ? LocationKind.LOCATION
                    : value == 2 ? LocationKind.POINT_ON_MAP
                    : value == 3 ? LocationKind.ADDRESS_POINT
                    : value == 4 ? LocationKind.OBSOLETE_TEXT_POINT
                    : null;
                return true;
            }
            case 3:
                address = (Address2) in.readMessage(extensionRegistry);
                return true;
            case 4:
                displayName = in.readString();
                return true;
            case 5:
                // Nested messages are cast to their declared types; a repeated number replaces the
                // earlier value.
                location = (Location2) in.readMessage(extensionRegistry);
                return true;
            case 6:
                passengerDisplayName = in.readString();
                return true;
            case 7:
                timing = (StopTiming) in.readMessage(extensionRegistry);
                return true;
            // Numbers other than 2 to 7 return false without reading.
            default:
                return false;
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class WaypointFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // Empty waypoint with type null, failing isInitialized until field 2 holds a known
            // kind.
            return new Waypoint();
        }
    }
}
