/*
 * Message describing an area as a point plus a span, both required. The constructors and copy
 * build instances. writeTo emits header id 22, then point as field 2 and span as field 3, and
 * readField restores the same two fields from a stream. isInitialized, writeTo and appendFields
 * all treat both fields as mandatory.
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
public final class Square implements Message2
{
    @Nullable
    public Point2 point;
    @Nullable
    public Span span;

    // ----------------------------------------------------------------------------------------------

    public Square()
    {
    }

    /**
     * Sets both required fields, so the result passes isInitialized at once.
     */
    public Square(
        @NonNull final Point2 point,
        @NonNull final Span span)
    {
        this.point = point;
        this.span = span;
    }

    /**
     * Copies point through Point2.copy and rebuilds span as a new Span with the same latitude and
     * longitude, so the copy shares no Span with this instance. Null fields stay null, keeping an
     * incomplete square incomplete.
     */
    @NonNull
    public Square copy()
    {
        final Square result = new Square();
        if (point != null)
        {
            result.point = this.point.copy();
        }
        if (span != null)
        {
            // Only latitude and longitude are carried over to the new Span.
            final Span thatSpan = this.span;
            final Span thisSpan = new Span();
            result.span = thisSpan;
            thisSpan.latitude = thatSpan.latitude;
            thisSpan.longitude = thatSpan.longitude;
        }
        return result;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void writeTo(@NonNull final MessageWriter out, final boolean nullableField, @Nullable final Class<?> currentType)
        throws IOException
    {
        // Any write type other than null or Square throws before the header is written.
        if (currentType != null && !currentType.equals(Square.class))
        {
            throw new RuntimeException(Strings.concat(Square.class, " does not extends ", currentType));
        }
        out.writeHeader(1, 22);
        @Nullable Class<?> actualType = currentType;
        if (actualType == null || actualType.equals(Square.class))
        {
            actualType = null;
        }
        if (actualType == null)
        {
            // Point is checked and written before span is checked, so a null span throws after
            // field 2 is already on out.
            if (point == null)
            {
                throw new MissingFieldException("Square", "point");
            }
            out.writeMessage(2, nullableField, nullableField ? Point2.class : null, point);
            if (span == null)
            {
                throw new MissingFieldException("Square", "span");
            }
            out.writeMessage(3, nullableField, nullableField ? Span.class : null, span);
        }
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean isInitialized()
    {
        // Matches the two null checks in writeTo, so a square passing this gets past those
        // MissingFieldException checks.
        return point != null
            && span != null;
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public int getId()
    {
        // Same id as the writeTo header.
        return 22;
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
        return TextBuilders.build(x -> appendFields(x, StatusSet.FILLED));
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public void appendFields(@NonNull final TextBuilder builder, final StatusSet statusSet)
    {
        builder.appendString("Square{");
        if (statusSet.isEmpty())
        {
            builder.appendString("..}");
            return;
        }
        // FieldPrinter gets both fields with a * mark, showing that they are required.
        final FieldPrinter printer = new FieldPrinter(builder, statusSet);
        //noinspection ConstantConditions
        printer.printMessage(2, "point*", point);
        //noinspection ConstantConditions
        printer.printMessage(3, "span*", span);
        builder.appendString("}");
    }

    // ----------------------------------------------------------------------------------------------

    @Override
    public boolean readField(final MessageReader in, final ExtensionRegistry extensionRegistry, final int fieldNumber)
        throws IOException
    {
        // Each field is read as a nested message and cast to its type; a second occurrence
        // replaces the first.
        switch (fieldNumber)
        {
            case 2:
                point = (Point2) in.readMessage(extensionRegistry);
                return true;
            case 3:
                span = (Span) in.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    // ----------------------------------------------------------------------------------------------

    public static final class SquareFactory implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // Starts with both fields null, so isInitialized is false until fields 2 and 3 are
            // read.
            return new Square();
        }
    }
}
