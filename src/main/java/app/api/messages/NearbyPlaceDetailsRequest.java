/*
 * Request message asking for a place's details by its id, with an optional locale. The
 * one-argument constructor sets the required placeId. writeTo emits header id 682, then placeId as
 * field 2 and locale as field 3 when present, and readField assigns the same numbers back.
 * isInitialized, writeTo and appendFields all treat placeId as the only required field.
 */
package app.api.messages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;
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
public final class NearbyPlaceDetailsRequest implements Message2
{
    /**
     * Required: writeTo throws MissingFieldException and isInitialized returns false while it is
     * null.
     */
    @Nullable
    public String placeId;
    /**
     * Optional; written only when non-null.
     */
    @Nullable
    public String locale;

    // ----------------------------------------------------------------------------------------------

    public NearbyPlaceDetailsRequest()
    {
    }

    /**
     * Sets only placeId, which already satisfies isInitialized; locale stays null until assigned.
     */
    public NearbyPlaceDetailsRequest(@NonNull final String placeId)
    {
        this.placeId = placeId;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        // Only null or this exact class is accepted as the write type; any other class throws
        // before anything is written.
        if (currentType != null && !currentType.equals(NearbyPlaceDetailsRequest.class))
        {
            throw new RuntimeException(Strings.concat(NearbyPlaceDetailsRequest.class, " does not extends ", currentType));
        }
        out.writeHeader(1, 682);
        @Nullable Class<?> actualType = currentType;
        // After the check above this always leaves actualType null, so the field block runs on
        // every call that gets here.
        if (actualType == null || actualType.equals(NearbyPlaceDetailsRequest.class))
        {
            actualType = null;
        }
        if (actualType == null)
        {
            // The header is already written when this throws.
            if (placeId == null)
            {
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            }
            out.writeString(2, placeId);
            if (locale != null)
            {
                out.writeString(3, locale);
            }
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // Locale plays no part; a request with only placeId counts as complete.
        return placeId != null;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        return 682;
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
        // Produces its text through appendFields with StatusSet.FILLED.
        return TextBuilders.build(x -> appendFields(x, StatusSet.FILLED));
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void appendFields(@NonNull final TextBuilder builder, final StatusSet statusSet)
    {
        builder.appendString("NearbyPlaceDetailsRequest{");
        // An empty status set stops early with NearbyPlaceDetailsRequest{..}.
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(builder, statusSet);
        //noinspection ConstantConditions
        printer.printString(2, "placeId*", placeId);
        printer.printString(3, "locale", locale);
        builder.appendString("}");
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean readField(final MessageReader in, final ExtensionRegistry extensionRegistry, final int fieldNumber)
        throws IOException
    {
        // Fields 2 and 3 are read as strings and overwrite any earlier value; other numbers return
        // false without reading.
        switch (fieldNumber)
        {
            case 2:
                placeId = in.readString();
                return true;
            case 3:
                locale = in.readString();
                return true;
            default:
                return false;
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class NearbyPlaceDetailsRequestFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // Uses the no-argument constructor, so placeId starts null until field 2 is read.
            return new NearbyPlaceDetailsRequest();
        }
    }
}
