/*
 * Wire message carrying an order's EntityId and a last-known point timestamp, under type number
 * 290. writeTo writes orderId as field 1 and the timestamp as field 2 only when it is non-zero.
 * readField reads the same two numbers back, and isInitialized checks only orderId.
 */
package app.booking3;

import java.io.IOException;

import text.TextBuilder;
import text.TextBuilders;
import app.api.messages.EntityId;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import wire.MessageWriter;

public final class RoutePointsRequest implements Message2
{

    public EntityId orderId;

    /**
     * Zero doubles as not set: writeTo skips a zero value, and a reader that never sees field 2
     * leaves it at 0.
     */
    public long lastKnownPointTimestamp;

    public static final class Factory implements Message2.MessageFactory
    {

        @Override
        public Message2 create() {
            return new RoutePointsRequest();
        }

    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public void writeTo( MessageWriter out, boolean noTag, Class resolvedTag ) throws IOException {
        if ( resolvedTag != null && !resolvedTag.equals( RoutePointsRequest.class ) )
            throw new RuntimeException( Strings.concat( RoutePointsRequest.class, " does not extends ", resolvedTag ) );
        out.writeHeader( 1, getId() );
        resolvedTag = ( resolvedTag != null && resolvedTag.equals( RoutePointsRequest.class ) ) ? null : resolvedTag;

        if ( resolvedTag == null ) {
            {
                // orderId is mandatory; a null fails after the header has already been written.
                if ( orderId == null ) {
                    throw new MissingFieldException( "RoutePointsRequest", "orderId" );
                }
                out.writeMessage( 1, noTag, noTag ? EntityId.class : null, orderId );
            }
            // Example: with lastKnownPointTimestamp 0 only the header and orderId are written;
            // with 1500, field 2 follows carrying 1500.
            if ( lastKnownPointTimestamp != 0L ) {
                final long dv = this.lastKnownPointTimestamp;
                out.writeLong( 2, dv );
            }
        }
    }

    @Override
    public void appendFields( TextBuilder text, StatusSet fieldSet ) {
        text.appendString( "RoutePointsRequest{" );
        if ( fieldSet.isEmpty() ) {
            text.appendString( "..}" );
            return;
        }
        final FieldPrinter p = new FieldPrinter( text, fieldSet );
        p.appendMessage( 1, "orderId*", orderId );
        // The timestamp has no asterisk, matching its absence from isInitialized.
        p.appendValue( 2, "lastKnownPointTimestamp", lastKnownPointTimestamp );
        text.appendString( "}" );
    }

    @Override
    public boolean isInitialized() {
        if ( orderId == null ) return false;
        return true;
    }

    @Override
    public boolean readField( MessageReader in, ExtensionRegistry registry, int fieldNumber ) throws IOException {
        switch ( fieldNumber ) {
            case 1:
                // The cast throws ClassCastException if the reader yields a message of another
                // type.
                orderId = ( EntityId ) in.readMessage( registry );
                return true;
            case 2:
                lastKnownPointTimestamp = in.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void mergeFrom( MessageReader in, ExtensionRegistry registry ) throws IOException {
        MessageCodec.merge( this, in, registry );
    }

    @Override
    public String toString() {
        return TextBuilders.build( new DispatchConsumer( this, 10 ) );
    }

}
