/*
 * Holds an author profile reference, a numeric score, a creation time and an optional comment as a
 * wire message with type id 257. The first three fields are required. writeTo throws
 * MissingFieldException at the first of them it finds null, and isInitialized checks the same
 * three. readField restores all four by field number during MessageCodec.mergeFrom, and describeTo
 * stars the required ones.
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

public final class Rating implements Message2
{
    public EntityId authorProfileId;
    /**
     * Boxed so that an unset score (null) can be told apart from a score of 0. A null blocks
     * writeTo, while 0 is written as a value.
     */
    public Integer rating;
    /**
     * Written as a 64-bit integer under field 4. It is also required, so null is rejected rather
     * than defaulted.
     */
    public Long createdAt;
    public String comment;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new Rating();
        }
    }

    @Override
    public final int getId()
    {
        return 257;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        // Only null or Rating.class itself is accepted as baseClass; anything else throws before
        // output.
        if (baseClass != null && !baseClass.equals(Rating.class)) {
            throw new RuntimeException(Strings.concat(Rating.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 257);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(Rating.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        // Required fields are checked in number order 2, 3, 4, so a message missing both rating
        // and createdAt reports rating.
        if (this.authorProfileId != null) {
            writer.writeMessage(2, writeOrder, writeOrder ? EntityId.class : null, authorProfileId);
        }
        else {
            throw new MissingFieldException("Rating", "authorProfileId");
        }

        if (this.rating != null) {
            writer.writeInt32(3, this.rating);
        }
        else {
            throw new MissingFieldException("Rating", "rating");
        }

        if (this.createdAt != null) {
            writer.writeInt64(4, this.createdAt);
        }
        else {
            throw new MissingFieldException("Rating", "createdAt");
        }

        // comment is the only optional field; when it is null, nothing is written for field 5.
        if (this.comment != null) {
            writer.writeString(5, this.comment);
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.authorProfileId != null
                && this.rating != null
                && this.createdAt != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        // rating is read as a 32-bit int and autoboxed, and createdAt as a 64-bit long. A second
        // occurrence of any number replaces the first.
        switch (fieldId) {
            case 2:
                this.authorProfileId = (EntityId) (reader.readMessage(extensionRegistry));
                break;
            case 3:
                this.rating = reader.readInt32();
                break;
            case 4:
                this.createdAt = (reader.readInt64());
                break;
            case 5:
                this.comment = (reader.readString());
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
        return TextBuilders.build(new ReplyDispatcher(this, 7));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("Rating{");
        boolean skip = false;
        // An empty status set yields Rating{..} without field values.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printObject(2, "authorProfileId*", this.authorProfileId);
        p.printValue(3, "rating*", this.rating);
        p.printValue(4, "createdAt*", this.createdAt);
        p.printString(5, "comment", this.comment);
        tb.appendString("}");
    }

}
