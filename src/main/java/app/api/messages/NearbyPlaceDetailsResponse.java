/*
 * Response message that adds an optional address to the fields inherited from GeoResponse. When
 * asked to write as another type, writeTo hands the whole write to the superclass. Otherwise it
 * writes header id 683 and calls writeFields, which lets the superclass write its fields first and
 * then appends the address as field 2. readField claims number 2 and passes every other number to
 * the superclass, and appendFields prints the superclass fields before the address.
 */
package app.api.messages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

// CHECKSTYLE:OFF VisibilityModifier
public final class NearbyPlaceDetailsResponse extends GeoResponse
{
    /**
     * Optional; written and read as field 2, as a nested Address2 message.
     */
    @Nullable
    public Address2 address;

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        // A non-null type other than this class means writing as the superclass view, so this
        // class writes neither the 683 header nor the address.
        if (currentType != null && !currentType.equals(NearbyPlaceDetailsResponse.class))
        {
            super.writeTo(out, nullableField, currentType);
        }
        else
        {
            out.writeHeader(1, 683);
            writeFields(out, nullableField, currentType);
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // Always true: address is optional and no superclass check is made here.
        return true;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        return 683;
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
        builder.appendString("NearbyPlaceDetailsResponse{");
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        super.appendFields(builder, statusSet);
        // prints the own fields after the superclass fields, separated by ", "
        androidx.fragment.app.v0_2.k(builder, ", ", builder, statusSet).printMessage(2, "address", address);
        builder.appendString("}");
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean readField(final MessageReader in, final ExtensionRegistry extensionRegistry, final int fieldNumber)
        throws IOException
    {
        // Number 2 belongs to address here; any other number goes to GeoResponse.readField, whose
        // result is returned.
        switch (fieldNumber)
        {
            case 2:
                address = (Address2) in.readMessage(extensionRegistry);
                return true;
            default:
                return super.readField(in, extensionRegistry, fieldNumber);
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeFields(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        @Nullable Class<?> actualType = currentType;
        // Only this exact class is turned into null; null stays null, and any other type is passed
        // on unchanged, in which case address is left out.
        if (actualType != null && actualType.equals(NearbyPlaceDetailsResponse.class))
        {
            actualType = null;
        }
        // Superclass fields are written before address.
        super.writeFields(out, nullableField, actualType);
        if (actualType == null)
        {
            if (address != null)
            {
                out.writeMessage(2, nullableField, nullableField ? Address2.class : null, address);
            }
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class NearbyPlaceDetailsResponseFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // Creates a response with address null.
            return new NearbyPlaceDetailsResponse();
        }
    }
}
