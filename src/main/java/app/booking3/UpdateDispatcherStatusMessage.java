/*
 * Carries an optional dispatcher reference and a required DispatcherStatus as wire message 615.
 * writeTo sends the reference if present and then the status as its enum code, throwing
 * MissingFieldException when status is null. readField turns the code back into the enum with
 * DispatcherStatus.forCode. isInitialized checks only the status, which matches the single field
 * that writeTo insists on.
 */
package app.booking3;

import app.api.messages.EntityId;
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

public final class UpdateDispatcherStatusMessage implements Message2
{
    /**
     * Optional: a null dispatcherId is omitted on write and stays null after reading a message
     * that lacks it.
     */
    public EntityId dispatcherId;
    public DispatcherStatus status;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new UpdateDispatcherStatusMessage();
        }
    }

    @Override
    public final int getId()
    {
        return 615;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // A non-null baseClass other than this class throws a RuntimeException before anything is
        // written.
        if (baseClass != null && !baseClass.equals(UpdateDispatcherStatusMessage.class)) {
            throw new RuntimeException(Strings.concat(UpdateDispatcherStatusMessage.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 615);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(UpdateDispatcherStatusMessage.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        if (this.dispatcherId != null) {
            writer.writeMessage(1, writeOrder, writeOrder ? EntityId.class : null, dispatcherId);
        }

        // The status is checked after dispatcherId has been written, so a null status throws with
        // the reference already passed to the writer.
        if (this.status != null) {
            writer.writeEnum(3, this.status.code);
        }
        else {
            throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.status != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        // Field numbers 1 and 3 are consumed here; any other number returns false.
        switch (fieldId) {
            case 1:
                this.dispatcherId = (EntityId) (reader.readMessage(extensionRegistry));
                break;
            case 3:
                this.status = DispatcherStatus.forCode(reader.readInt32());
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
        return TextBuilders.build(new DispatchingConsumer(this, 18));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("UpdateDispatcherStatusMessage{");
        boolean skip = false;
        // An empty status set prints UpdateDispatcherStatusMessage{..} only.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printObject(1, "dispatcherId", this.dispatcherId);
        p.printValue(3, "status*", this.status);
        tb.appendString("}");
    }

}
