/*
 * Wire message carrying a required order id, an optional coupon id and a tip amount, under type
 * number 305. writeTo emits orderId, couponId and tips as fields 2, 3 and 4, skipping a null
 * coupon and a zero tip, and readField maps the same numbers back. Only orderId is checked by
 * isInitialized, and the one-argument constructor sets just that field.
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

public final class UpdateOrderPassengerRequest implements Message2
{

	public EntityId orderId;

	/**
	 * Optional: null means the coupon is left out of the output.
	 */
	public EntityId couponId;

	public double tips;

	public static final class Factory implements Message2.MessageFactory
	{

		@Override
		public Message2 create() {
			return new UpdateOrderPassengerRequest();
		}

	}

	@Override
	public int getId() {
		return 305;
	}

	@Override
	public void writeTo( MessageWriter out, boolean noTag, Class resolvedTag ) throws IOException {
		if ( resolvedTag != null && !resolvedTag.equals( UpdateOrderPassengerRequest.class ) )
			throw new RuntimeException( Strings.concat( UpdateOrderPassengerRequest.class, " does not extends ", resolvedTag ) );
		out.writeHeader( 1, getId() );
		resolvedTag = ( resolvedTag != null && resolvedTag.equals( UpdateOrderPassengerRequest.class ) ) ? null : resolvedTag;

		if ( resolvedTag == null ) {
			{
				if ( orderId == null ) {
					throw new MissingFieldException( "UpdateOrderPassengerRequest", "orderId" );
				}
				// A null orderId throws after the header is out, before couponId or tips are
				// written.
				out.writeMessage( 2, noTag, noTag ? EntityId.class : null, orderId );
			}
			if ( couponId != null ) {
				final EntityId dv = this.couponId;
				out.writeMessage( 3, noTag, noTag ? EntityId.class : null, dv );
			}
			// The test uses Java double comparison: 0.0 and -0.0 are both skipped, while NaN
			// differs from 0.0 and is written.
			if ( tips != 0.0 ) {
				final double dv = this.tips;
				out.writeDouble( 4, dv );
			}
		}
	}

	@Override
	public void appendFields( TextBuilder text, StatusSet fieldSet ) {
		text.appendString( "UpdateOrderPassengerRequest{" );
		if ( fieldSet.isEmpty() ) {
			text.appendString( "..}" );
			return;
		}
		final FieldPrinter p = new FieldPrinter( text, fieldSet );
		p.appendMessage( 2, "orderId*", orderId );
		p.appendMessage( 3, "couponId", couponId );
		p.appendValue( 4, "tips", tips );
		text.appendString( "}" );
	}

	@Override
	public boolean isInitialized() {
		if ( orderId == null ) return false;
		return true;
	}

	public UpdateOrderPassengerRequest() {
	}

	/**
	 * Sets only the required field, so the new instance can be written as long as orderId is
	 * non-null.
	 */
	public UpdateOrderPassengerRequest( EntityId orderId ) {
		this.orderId = orderId;
	}

	@Override
	public boolean readField( MessageReader in, ExtensionRegistry registry, int fieldNumber ) throws IOException {
		switch ( fieldNumber ) {
			case 2:
				orderId = ( EntityId ) in.readMessage( registry );
				return true;
			case 3:
				couponId = ( EntityId ) in.readMessage( registry );
				return true;
			case 4:
				// A tip read from the wire overwrites any earlier value; an absent field 4 keeps
				// the default 0.0.
				tips = in.readDouble();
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
		return TextBuilders.build( new DispatchingConsumer( this, 22 ) );
	}

}
