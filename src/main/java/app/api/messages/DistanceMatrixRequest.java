/*
 * Request message for a distance matrix between origins and destinations, given as points and as
 * places, with a required departure time and estimate mode and an optional travel mode. writeTo
 * emits header id 677 and then fields 2 to 8, repeating a field number once per list element.
 * readField reverses this, appending each repeated element to a list it creates on first use.
 * isInitialized and writeTo agree that departureTime and trafficModel must be set, while any list
 * may stay null. mergeFrom routes stream decoding through MessageCodec.merge.
 */
package app.api.messages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.ArrayList;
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
public final class DistanceMatrixRequest implements Message2
{
    /**
     * Repeated field: null means no elements were set or read, and readField creates the list on
     * the first element.
     */
    @Nullable
    public ArrayList<Point2> origins;
    @Nullable
    public ArrayList<Point2> destinations;

    @Nullable
    public ArrayList<Place> originPlaces;
    @Nullable
    public ArrayList<Place> destinationPlaces;

    /**
     * Required, like trafficModel; written as a long under number 4.
     */
    @Nullable
    public Long departureTime;
    @Nullable
    public EstimateMode trafficModel;
    @Nullable
    public TravelMode travelMode;

    // ----------------------------------------------------------------------------------------------

    public DistanceMatrixRequest()
    {
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        if (currentType != null && !currentType.equals(DistanceMatrixRequest.class))
        {
            throw new RuntimeException(Strings.concat(DistanceMatrixRequest.class, " does not extends ", currentType));
        }
        // The header carries id 677, the same value getId returns.
        out.writeHeader(1, 677);
        @Nullable Class<?> actualType = currentType;
        if (actualType == null || actualType.equals(DistanceMatrixRequest.class))
        {
            actualType = null;
        }
        if (actualType == null)
        {
            // Each element goes out as its own field 2 entry; when nullableField is set the
            // element class is passed too, otherwise null.
            if (origins != null)
            {
                for (final Point2 element : origins)
                {
                    out.writeMessage(2, nullableField, nullableField ? Point2.class : null, element);
                }
            }
            if (destinations != null)
            {
                for (final Point2 element : destinations)
                {
                    out.writeMessage(3, nullableField, nullableField ? Point2.class : null, element);
                }
            }
            // Origins and destinations are written before this check, so a missing departureTime
            // throws after those list entries have reached out.
            if (departureTime == null)
            {
                throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
            }
            out.writeLong(4, departureTime);
            if (trafficModel == null)
            {
                throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
            }
            // Enums go out as their value field, which readField maps back (0 to 2 for
            // trafficModel).
            out.writeEnum(5, trafficModel.value);
            if (travelMode != null)
            {
                out.writeEnum(6, travelMode.value);
            }
            // Places use fields 7 and 8, after the scalar fields, even though they are declared
            // beside the point lists.
            if (originPlaces != null)
            {
                for (final Place element : originPlaces)
                {
                    out.writeMessage(7, nullableField, nullableField ? Place.class : null, element);
                }
            }
            if (destinationPlaces != null)
            {
                for (final Place element : destinationPlaces)
                {
                    out.writeMessage(8, nullableField, nullableField ? Place.class : null, element);
                }
            }
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // Only the two required scalars count; empty or null lists still pass.
        return departureTime != null
            && trafficModel != null;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        return 677;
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
        builder.appendString("DistanceMatrixRequest{");
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, statusSet);
        // Printing follows field numbers 2 to 8 rather than the order in which the fields are
        // declared.
        printer.printList(2, "origins", origins);
        printer.printList(3, "destinations", destinations);
        //noinspection ConstantConditions
        printer.printValue(4, "departureTime*", departureTime);
        //noinspection ConstantConditions
        printer.printValue(5, "trafficModel*", trafficModel);
        printer.printValue(6, "travelMode", travelMode);
        printer.printList(7, "originPlaces", originPlaces);
        printer.printList(8, "destinationPlaces", destinationPlaces);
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
                // The list is made on first use, so a request with no origins keeps origins null
                // rather than empty.
                if (origins == null)
                {
                    origins = new ArrayList<>();
                }
                // The read message is cast to Point2, and each occurrence of field 2 adds one more
                // element in stream order.
                origins.add((Point2) in.readMessage(extensionRegistry));
                return true;
            case 3:
                if (destinations == null)
                {
                    destinations = new ArrayList<>();
                }
                destinations.add((Point2) in.readMessage(extensionRegistry));
                return true;
            case 4:
                departureTime = in.readLong();
                return true;
            case 5:
            {
                // unknown enum values map to null
                final int value = in.readEnum();
                // For example, a 3 leaves trafficModel null, so isInitialized turns false and a
                // later writeTo throws MissingFieldException for it.
                trafficModel = value == 0 ? EstimateMode.BEST_GUESS
                    : value == 1 ? EstimateMode.PESSIMISTIC
                    : value == 2 ? EstimateMode.OPTIMISTIC
                    : null;
                return true;
            }
            case 6:
                // travelMode is decoded through TravelMode.fromValue instead of an inline mapping.
                travelMode = TravelMode.fromValue(in.readEnum());
                return true;
            case 7:
                if (originPlaces == null)
                {
                    originPlaces = new ArrayList<>();
                }
                // Same lazy-list pattern as origins, with each element cast to Place.
                originPlaces.add((Place) in.readMessage(extensionRegistry));
                return true;
            case 8:
                if (destinationPlaces == null)
                {
                    destinationPlaces = new ArrayList<>();
                }
                destinationPlaces.add((Place) in.readMessage(extensionRegistry));
                return true;
            default:
                // Numbers outside 2 to 8 return false without consuming input.
                return false;
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class DistanceMatrixRequestFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // New requests start with all lists and scalars null, so they fail isInitialized until
            // fields 4 and 5 are read.
            return new DistanceMatrixRequest();
        }
    }
}
