/*
 * A one-field acknowledgement message, id 3, carrying a long ackId that is always written, even
 * when it is 0, and printed as ack# followed by the number.
 */
package app.api.messages;

import app.tracking.RouteLegToStringSupplier;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class Ack implements Message2
{
    public Ack()
    {
    }

    /**
     * Sets ackId directly; the no-argument constructor leaves it at 0 for readField to fill.
     */
    public Ack(long ackId)
    {
        this.ackId = ackId;
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        // Ignores the status set entirely: ackId 42 prints as ack#42 whatever the caller asks to
        // hide or collapse.
        out.buffer.append("ack#");
        out.appendLong(ackId);
    }

    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(Ack.class)) throw new RuntimeException(Strings.concat(Ack.class, " does not extends ", fieldType));

        out.writeHeader(1, 3);

        Class baseClass = fieldType != null && fieldType.equals(Ack.class) ? null : fieldType;
        // fieldType can only be null or Ack.class here, so ackId is always written under field 2
        // with no zero check.
        if (baseClass == null) out.writeLong(2, ackId);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        // Only field 2 is known; any other id is left unread and reported with false.
        if (fieldId != 2) return false;

        ackId = in.readLong();

        return true;
    }

    @Override
    public final int getId()
    {
        return 3;
    }

    @Override
    public final boolean isComplete()
    {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 8));
    }

    // @formatter:off
    public  long                ackId   ;
    // @formatter:on

    public static final class AckFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new Ack();
        }
    }
}
