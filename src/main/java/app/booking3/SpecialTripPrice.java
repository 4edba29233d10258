/*
 * Holds a special trip price as wire message 286: a required cost and limited flag, plus an
 * included distance and an included time that default to zero. Cost and flag are boxed and must be
 * non-null for writeTo. The two included amounts are primitives that are written only when
 * non-zero, so zero and absent look the same on the wire. readField restores all four fields by
 * number, and copy builds a separate instance with the same values.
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

public final class SpecialTripPrice implements Message2
{
    /**
     * Required and boxed; null means unset and makes writeTo throw.
     */
    public Long specialCost;
    public Boolean limited;
    /**
     * Primitive, so it can't be null, and 0 doubles as the unset value. A message read without
     * field 4 keeps 0.
     */
    public long includedDistance;
    public long includedTime;

    public final static class Factory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            return new SpecialTripPrice();
        }
    }

    @Override
    public final int getId()
    {
        return 286;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeOrder, Class<?> baseClass) throws IOException
    {
        if (baseClass != null && !baseClass.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(Strings.concat(SpecialTripPrice.class, " does not extends ", baseClass));
        }

        writer.writeInt32(1, 286);
        Class<?> subclass = null;
        if (baseClass == null || !baseClass.equals(SpecialTripPrice.class)) {
            subclass = baseClass;
        }

        if (subclass != null) {
            return;
        }

        // specialCost is checked before limited, so if both are null the exception names
        // specialCost.
        if (this.specialCost != null) {
            writer.writeInt64(2, this.specialCost);
        }
        else {
            throw new MissingFieldException("SpecialTripPrice", "specialCost");
        }

        // A Boolean false is still written; only null is rejected.
        if (this.limited != null) {
            writer.writeBool(3, this.limited);
        }
        else {
            throw new MissingFieldException("SpecialTripPrice", "limited");
        }

        // Zero is skipped: an includedDistance of 0 sends nothing for field 4, while 1500 sends
        // 1500.
        if (this.includedDistance != 0L) {
            writer.writeInt64(4, this.includedDistance);
        }

        if (this.includedTime != 0L) {
            writer.writeInt64(5, this.includedTime);
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.specialCost != null
                && this.limited != null;
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException
    {
        switch (fieldId) {
            case 2:
                this.specialCost = (reader.readInt64());
                break;
            case 3:
                this.limited = reader.readBool();
                break;
            case 4:
                this.includedDistance = (reader.readInt64());
                break;
            case 5:
                this.includedTime = (reader.readInt64());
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

    public final SpecialTripPrice copy()
    {
        // Assigning the boxed Long and Boolean shares them, which has no effect between instances
        // because those wrapper types are immutable; later field changes on either object leave
        // the other untouched.
        SpecialTripPrice copy = new SpecialTripPrice();
        copy.specialCost = specialCost;
        copy.limited = limited;
        copy.includedDistance = includedDistance;
        copy.includedTime = includedTime;
        return copy;
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new DispatchingConsumer(this, 12));
    }

    @Override
    public final void describeTo(TextBuilder tb, StatusSet status)
    {
        tb.appendString("SpecialTripPrice{");
        boolean skip = false;
        // An empty status set yields SpecialTripPrice{..}.
        skip = status.isEmpty();
        if (skip) {
            tb.appendString("..}");
            return;
        }

        FieldPrinter p = new FieldPrinter(tb, status);
        p.printValue(2, "specialCost*", this.specialCost);
        p.printValue(3, "limited*", this.limited);
        p.printValue(4, "includedDistance", this.includedDistance);
        p.printValue(5, "includedTime", this.includedTime);
        tb.appendString("}");
    }

}
