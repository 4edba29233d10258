/*
 * Pairs a ServiceType with a logo string and an ImageContainer as wire message 909. All three
 * fields are required. writeTo throws MissingFieldException for the first null it meets in number
 * order 2, 3, 4, and isInitialized checks the same three. The type is sent as its enum code and
 * rebuilt with ServiceType.forCode when readField meets field 2.
 */
package app.booking3;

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

public final class VehicleLogo implements Message2
{
    /**
     * Enum field; only its code goes on the wire.
     */
    public ServiceType vehicleType;
    public String logo;
    public ImageContainer logoImageContainer;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new VehicleLogo();
        }
    }

    @Override
    public final int getId()
    {
        return 909;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // Only null or VehicleLogo.class is accepted; any other class throws before output.
        if (baseClass != null && !baseClass.equals(VehicleLogo.class)) {
            throw new RuntimeException(Strings.concat(VehicleLogo.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 909);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(VehicleLogo.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        if (this.vehicleType != null) {
            writer.writeEnum(2, this.vehicleType.code);
        }
        else {
            throw new MissingFieldException("VehicleLogo", "vehicleType");
        }

        // logo is checked only for null, so any non-null string is written as it is.
        if (this.logo != null) {
            writer.writeString(3, this.logo);
        }
        else {
            throw new MissingFieldException("VehicleLogo", "logo");
        }

        // Checked last, so a null container throws after vehicleType and logo have already been
        // written.
        if (this.logoImageContainer != null) {
            writer.writeMessage(4, writeOrder, writeOrder ? ImageContainer.class : null, logoImageContainer);
        }
        else {
            throw new MissingFieldException("VehicleLogo", "logoImageContainer");
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.vehicleType != null
                && this.logo != null
                && this.logoImageContainer != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        // Fields arrive by number, and repeats overwrite earlier values. Numbers other than 2 to 4
        // return false.
        switch (fieldId) {
            case 2:
                this.vehicleType = ServiceType.forCode(reader.readInt32());
                break;
            case 3:
                this.logo = (reader.readString());
                break;
            case 4:
                this.logoImageContainer = (ImageContainer) (reader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new ReplyDispatcher(this, 29));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("VehicleLogo{");
        boolean skip = false;
        // An empty status set prints only VehicleLogo{..}.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printValue(2, "vehicleType*", this.vehicleType);
        p.printString(3, "logo*", this.logo);
        p.printObject(4, "logoImageContainer*", this.logoImageContainer);
        tb.appendString("}");
    }

}
