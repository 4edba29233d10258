/*
 * Holds a Driver, a company reference, an optional Location2 and an optional DispatcherStatus as a
 * wire message with type id 236. writeTo emits fields 3 to 6 in number order, sends the status as
 * its enum code, and throws MissingFieldException for a null driver or companyId. readField maps
 * the same numbers back and turns the status code into a DispatcherStatus through forCode.
 * isInitialized mirrors the two required checks. The two-argument constructor fills only the
 * required pair and leaves the optional fields null.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.pickup.MessageHandler;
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

public final class DriverSession implements Message2
{
    /**
     * Declaration order differs from wire order; the wire numbers are driver 3, location 4, status
     * 5 and companyId 6.
     */
    public Location2 location;
    public DispatcherStatus status;
    public Driver driver;
    public EntityId companyId;


    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new DriverSession();
        }
    }

    @Override
    public final int getId()
    {
        return 236;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // Rejects any non-null baseClass other than DriverSession with a RuntimeException before
        // writing.
        if (baseClass != null && !baseClass.equals(DriverSession.class)) {
            throw new RuntimeException(Strings.concat(DriverSession.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 236);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(DriverSession.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        // driver is checked first, so if it is null the exception fires before location, status or
        // companyId are considered.
        if (this.driver != null) {
            writer.writeMessage(3, writeOrder, writeOrder ? Driver.class : null, driver);
        }
        else {
            throw new MissingFieldException("DriverSession", "driver");
        }

        if (this.location != null) {
            writer.writeMessage(4, writeOrder, writeOrder ? Location2.class : null, location);
        }

        // Only the enum's numeric code goes on the wire; a null status is simply omitted.
        if (this.status != null) {
            writer.writeEnum(5, this.status.code);
        }

        // companyId is checked last, so a null companyId throws after driver and any present
        // optional fields have already been written.
        if (this.companyId != null) {
            writer.writeMessage(6, writeOrder, writeOrder ? EntityId.class : null, companyId);
        }
        else {
            throw new MissingFieldException("DriverSession", "companyId");
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.driver != null
                && this.companyId != null;
    }

    /**
     * Leaves every field null, which is the state Factory hands to the codec; isInitialized stays
     * false until driver and companyId are set.
     */
    public DriverSession() { }

    // The arguments are stored as the two required fields.
    public DriverSession(Driver driverInfo, EntityId companyInfo)
    {
        this.driver = driverInfo;
        this.companyId = companyInfo;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch (fieldId) {
            case 3:
                this.driver = (Driver) (reader.readMessage(extensionRegistry));
                break;
            case 4:
                this.location = (Location2) (reader.readMessage(extensionRegistry));
                break;
            case 5:
                // The wire carries an int code, and forCode converts it back to the enum whose
                // code writeEnum sent.
                this.status = DispatcherStatus.forCode(reader.readInt32());
                break;
            case 6:
                this.companyId = (EntityId) (reader.readMessage(extensionRegistry));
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
        return TextBuilders.build(new MessageHandler(this, 18));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("DriverSession{");
        boolean skip = false;
        // An empty status set prints only DriverSession{..}.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printObject(3, "driver*", this.driver);
        p.printObject(4, "location", this.location);
        // status goes through printValue rather than printObject because it is an enum, not a
        // nested message.
        p.printValue(5, "status", this.status);
        p.printObject(6, "companyId*", this.companyId);
        tb.appendString("}");
    }

}
