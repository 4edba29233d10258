/*
 * Message holding a brand's legal links, contact details, social network URLs and support links,
 * with showPoweredBy as the only required field. writeTo emits header id 147 and then each
 * non-null field under its own number. readField fills the field that matches an incoming number,
 * and mergeFrom hands stream parsing to MessageCodec.merge with this object as the target.
 * isInitialized and appendFields both treat showPoweredBy as mandatory, and the nested factory
 * yields an empty instance for decoding. All fields are public and start as null.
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
public final class BrandContact implements Message2
{
    /**
     * Required: writeTo throws MissingFieldException while it is null, and isInitialized reports
     * false.
     */
    @Nullable
    public Boolean showPoweredBy;

    /**
     * Field numbers are grouped with gaps: 2 to 5 for the flag and legal links, 10 and 11 for
     * contact data, 20 to 29 for social networks, and 30 to 32 for support links.
     */
    @Nullable
    public String termsUrl;
    @Nullable
    public String privacyUrl;
    @Nullable
    public String copyrightUrl;

    @Nullable
    public String contactEmail;
    @Nullable
    public String contactPhone;

    @Nullable
    public String facebookUrl;
    @Nullable
    public String googlePlusUrl;
    @Nullable
    public String twitterUrl;
    @Nullable
    public String instagramUrl;
    @Nullable
    public String linkedInUrl;

    @Nullable
    public String tumblrUrl;
    @Nullable
    public String vkUrl;
    @Nullable
    public String okUrl;
    @Nullable
    public String weiboUrl;
    @Nullable
    public String renrenUrl;

    @Nullable
    public String driverSupportLink;
    @Nullable
    public String customerSupportLink;
    @Nullable
    public String driverPortalLink;

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField,
        @Nullable final Class<?> currentType)
        throws IOException
    {
        // Only null or BrandContact.class is accepted as the type to write as; any other class
        // fails before the header is written, so nothing reaches out.
        if (currentType != null && !currentType.equals(BrandContact.class))
        {
            throw new RuntimeException(Strings.concat(BrandContact.class, " does not extends ", currentType));
        }
        // Writes the header with id 147, the same value getId returns.
        out.writeHeader(1, 147);
        // After the check above, actualType can only end up null, so the field block below runs on
        // every call that gets this far.
        @Nullable Class<?> actualType = currentType;
        if (actualType == null || actualType.equals(BrandContact.class))
        {
            actualType = null;
        }
        if (actualType == null)
        {
            // The required flag is checked before any field is written, but the header has already
            // gone to out when this throws.
            if (showPoweredBy == null)
            {
                throw new MissingFieldException("BrandContact", "showPoweredBy");
            }
            // Written under number 2, which readField maps back to showPoweredBy through readBool.
            out.writeBool(2, showPoweredBy);
            // Optional strings are skipped when null, so absent fields take no space and stay null
            // on a fresh instance that reads them back.
            if (termsUrl != null)
            {
                out.writeString(3, termsUrl);
            }
            if (privacyUrl != null)
            {
                out.writeString(4, privacyUrl);
            }
            if (copyrightUrl != null)
            {
                out.writeString(5, copyrightUrl);
            }

            if (contactEmail != null)
            {
                out.writeString(10, contactEmail);
            }
            if (contactPhone != null)
            {
                out.writeString(11, contactPhone);
            }
            if (facebookUrl != null)
            {
                out.writeString(20, facebookUrl);
            }
            if (googlePlusUrl != null)
            {
                out.writeString(21, googlePlusUrl);
            }
            if (twitterUrl != null)
            {
                out.writeString(22, twitterUrl);
            }
            if (instagramUrl != null)
            {
                out.writeString(23, instagramUrl);
            }
            if (linkedInUrl != null)
            {
                out.writeString(24, linkedInUrl);
            }
            if (tumblrUrl != null)
            {
                out.writeString(25, tumblrUrl);
            }
            if (vkUrl != null)
            {
                out.writeString(26, vkUrl);
            }
            if (okUrl != null)
            {
                out.writeString(27, okUrl);
            }
            if (weiboUrl != null)
            {
                out.writeString(28, weiboUrl);
            }
            if (renrenUrl != null)
            {
                out.writeString(29, renrenUrl);
            }
            // The support links close the output, so fields go out in ascending number order from
            // 2 to 32.
            if (driverSupportLink != null)
            {
                out.writeString(30, driverSupportLink);
            }
            if (customerSupportLink != null)
            {
                out.writeString(31, customerSupportLink);
            }
            if (driverPortalLink != null)
            {
                out.writeString(32, driverPortalLink);
            }
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // True once showPoweredBy is set; the optional strings play no part.
        return showPoweredBy != null;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        // Same id as the header written by writeTo.
        return 147;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void mergeFrom(@NonNull final MessageReader in, @NonNull final ExtensionRegistry extensionRegistry)
        throws IOException
    {
        // Decoding is delegated to MessageCodec.merge, passing this object and the registry.
        MessageCodec.merge(this, in, extensionRegistry);
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    @NonNull
    public String toString()
    {
        // Builds the text with appendFields under StatusSet.FILLED.
        return TextBuilders.build(x -> appendFields(x, StatusSet.FILLED));
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void appendFields(@NonNull final TextBuilder builder, final StatusSet statusSet)
    {
        // The opening text is appended before the status check, so both branches produce a
        // balanced pair of braces.
        builder.appendString("BrandContact{");
        // An empty status set prints only the name and a placeholder, giving BrandContact{..}.
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        // FieldPrinter receives the status set along with each field number, name and value; the *
        // suffix on a name marks the field that writeTo requires.
        final FieldPrinter printer = new FieldPrinter(builder, statusSet);
        //noinspection ConstantConditions
        printer.printValue(2, "showPoweredBy*", showPoweredBy);
        printer.printString(3, "termsUrl", termsUrl);
        printer.printString(4, "privacyUrl", privacyUrl);
        printer.printString(5, "copyrightUrl", copyrightUrl);
        printer.printString(10, "contactEmail", contactEmail);
        printer.printString(11, "contactPhone", contactPhone);
        printer.printString(20, "facebookUrl", facebookUrl);
        printer.printString(21, "googlePlusUrl", googlePlusUrl);
        printer.printString(22, "twitterUrl", twitterUrl);
        printer.printString(23, "instagramUrl", instagramUrl);
        printer.printString(24, "linkedInUrl", linkedInUrl);
        printer.printString(25, "tumblrUrl", tumblrUrl);
        printer.printString(26, "vkUrl", vkUrl);
        printer.printString(27, "okUrl", okUrl);
        printer.printString(28, "weiboUrl", weiboUrl);
        printer.printString(29, "renrenUrl", renrenUrl);
        printer.printString(30, "driverSupportLink", driverSupportLink);
        printer.printString(31, "customerSupportLink", customerSupportLink);
        printer.printString(32, "driverPortalLink", driverPortalLink);
        builder.appendString("}");
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean readField(final MessageReader in, final ExtensionRegistry extensionRegistry, final int fieldNumber)
        throws IOException
    {
        // Each case stores the value read for its field number and returns true, and a repeated
        // number overwrites the earlier value. Numbers not listed return false without reading
        // anything from in.
        switch (fieldNumber)
        {
            case 2:
                showPoweredBy = in.readBool();
                return true;
            case 3:
                termsUrl = in.readString();
                return true;
            case 4:
                privacyUrl = in.readString();
                return true;
            case 5:
                copyrightUrl = in.readString();
                return true;
            case 10:
                contactEmail = in.readString();
                return true;
            case 11:
                contactPhone = in.readString();
                return true;
            case 20:
                facebookUrl = in.readString();
                return true;
            case 21:
                googlePlusUrl = in.readString();
                return true;
            case 22:
                twitterUrl = in.readString();
                return true;
            case 23:
                instagramUrl = in.readString();
                return true;
            case 24:
                linkedInUrl = in.readString();
                return true;
            case 25:
                tumblrUrl = in.readString();
                return true;
            case 26:
                vkUrl = in.readString();
                return true;
            case 27:
                okUrl = in.readString();
                return true;
            case 28:
                weiboUrl = in.readString();
                return true;
            case 29:
                renrenUrl = in.readString();
                return true;
            case 30:
                driverSupportLink = in.readString();
                return true;
            case 31:
                customerSupportLink = in.readString();
                return true;
            case 32:
                driverPortalLink = in.readString();
                return true;
            default:
                return false;
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class BrandContactFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // Returns an instance with every field null, so isInitialized is false until field 2
            // is read.
            return new BrandContact();
        }
    }
}
