/*
 * Carries two entity references, an offer and its assignee, as a wire message with type id 524.
 * writeTo emits the type id and then both references. readField fills the references back in by
 * field number as MessageCodec.mergeFrom walks the input, and isInitialized reports whether both
 * are present. Both fields are required: writing throws MissingFieldException if either is null,
 * and describeTo marks each with an asterisk. Factory gives the codec a blank instance to merge
 * into.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import app.pickup.MessageHandler;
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

public final class AssignOfferRequest implements Message2
{
    /**
     * Wire field 2; required, so it must be set before writeTo is called.
     */
    public EntityId offerId;
    public EntityId assigneeId;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new AssignOfferRequest();
        }
    }

    @Override
    public final int getId()
    {
        return 524;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // Only null or this exact class is accepted; any other class, for example EntityId.class,
        // throws before anything is written.
        if (baseClass != null && !baseClass.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(Strings.concat(AssignOfferRequest.class, " does not extends ", baseClass));
        }

        // Field 1 carries the same 524 that getId returns, written ahead of the data fields.
        writer.writeInt32(1, 524);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(AssignOfferRequest.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        // offerId is checked before assigneeId, so with both null the exception names offerId; by
        // then the type id has already gone to the writer.
        if (this.offerId != null) {
            writer.writeMessage(2, writeOrder, writeOrder ? EntityId.class : null, offerId);
        }
        else {
            throw new MissingFieldException("AssignOfferRequest", "offerId");
        }

        if (this.assigneeId != null) {
            writer.writeMessage(3, writeOrder, writeOrder ? EntityId.class : null, assigneeId);
        }
        else {
            throw new MissingFieldException("AssignOfferRequest", "assigneeId");
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.offerId != null
                && this.assigneeId != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        // A repeated field number replaces the earlier value. Any number other than 2 or 3 returns
        // false and is left to the caller.
        switch (fieldId) {
            case 2:
                this.offerId = (EntityId) (reader.readMessage(extensionRegistry));
                break;
            case 3:
                this.assigneeId = (EntityId) (reader.readMessage(extensionRegistry));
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
        return TextBuilders.build(new MessageHandler(this, 3));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("AssignOfferRequest{");
        boolean skip = false;
        // With an empty status set the output is just AssignOfferRequest{..}, with no field
        // values.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printObject(2, "offerId*", this.offerId);
        p.printObject(3, "assigneeId*", this.assigneeId);
        tb.appendString("}");
    }

}
