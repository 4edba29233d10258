/*
 * Wire message with three required parts, a company id, a tariff id and a Money trip cost, under
 * type number 1010. writeTo writes them as fields 2, 3 and 4 in that order, each preceded by a
 * null check, and readField casts the read messages back into the same fields. isInitialized
 * mirrors those three checks, and the three-argument constructor fills every field at once.
 */
package app.booking3;

import java.io.IOException;

import text.TextBuilder;
import text.TextBuilders;
import app.api.messages.EntityId;
import app.api.messages.Money;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import wire.MessageWriter;

public final class WalletTripAvailabilityParam implements Message2
{

	public EntityId companyId;

	public EntityId tariffId;

	public Money tripCost;

	public static final class Factory implements Message2.MessageFactory
	{

		@Override
		public Message2 create() {
			return new WalletTripAvailabilityParam();
		}

	}

	@Override
	public int getId() {
		return 1010;
	}

	@Override
	public void writeTo( MessageWriter out, boolean noTag, Class resolvedTag ) throws IOException {
		if ( resolvedTag != null && !resolvedTag.equals( WalletTripAvailabilityParam.class ) )
			throw new RuntimeException( Strings.concat( WalletTripAvailabilityParam.class, " does not extends ", resolvedTag ) );
		out.writeHeader( 1, getId() );
		resolvedTag = ( resolvedTag != null && resolvedTag.equals( WalletTripAvailabilityParam.class ) ) ? null : resolvedTag;

		if ( resolvedTag == null ) {
			{
				// Checks run in field order, so a null tripCost throws only after companyId and
				// tariffId are already written to out.
				if ( companyId == null ) {
					throw new MissingFieldException( "WalletTripAvailabilityParam", "companyId" );
				}
				out.writeMessage( 2, noTag, noTag ? EntityId.class : null, companyId );
			}
			{
				if ( tariffId == null ) {
					throw new MissingFieldException( "WalletTripAvailabilityParam", "tariffId" );
				}
				out.writeMessage( 3, noTag, noTag ? EntityId.class : null, tariffId );
			}
			{
				if ( tripCost == null ) {
					throw new MissingFieldException( "WalletTripAvailabilityParam", "tripCost" );
				}
				// Money.class is passed as the tag only under noTag, in the same way as the
				// EntityId fields above.
				out.writeMessage( 4, noTag, noTag ? Money.class : null, tripCost );
			}
		}
	}

	@Override
	public void appendFields( TextBuilder text, StatusSet fieldSet ) {
		text.appendString( "WalletTripAvailabilityParam{" );
		if ( fieldSet.isEmpty() ) {
			text.appendString( "..}" );
			return;
		}
		final FieldPrinter p = new FieldPrinter( text, fieldSet );
		p.appendMessage( 2, "companyId*", companyId );
		p.appendMessage( 3, "tariffId*", tariffId );
		p.appendMessage( 4, "tripCost*", tripCost );
		text.appendString( "}" );
	}

	@Override
	public boolean isInitialized() {
		// Returns false on the first missing field, in the same order writeTo checks them.
		if ( companyId == null ) return false;
		if ( tariffId == null ) return false;
		if ( tripCost == null ) return false;
		return true;
	}

	public WalletTripAvailabilityParam() {
	}

	/**
	 * Arguments are stored as given; a null here is not caught until isInitialized or writeTo.
	 */
	public WalletTripAvailabilityParam( EntityId companyId, EntityId tariffId, Money tripCost ) {
		this.companyId = companyId;
		this.tariffId = tariffId;
		this.tripCost = tripCost;
	}

	@Override
	public boolean readField( MessageReader in, ExtensionRegistry registry, int fieldNumber ) throws IOException {
		switch ( fieldNumber ) {
			case 2:
				companyId = ( EntityId ) in.readMessage( registry );
				return true;
			case 3:
				tariffId = ( EntityId ) in.readMessage( registry );
				return true;
			case 4:
				// A field 4 holding a message other than Money throws ClassCastException.
				tripCost = ( Money ) in.readMessage( registry );
				return true;
		}
		// Field numbers other than 2 to 4 return false and leave the fields unchanged.
		return false;
	}

	@Override
	public void mergeFrom( MessageReader in, ExtensionRegistry registry ) throws IOException {
		MessageCodec.merge( this, in, registry );
	}

	@Override
	public String toString() {
		return TextBuilders.build( new ConsumerDispatch( this, 2 ) );
	}

}
