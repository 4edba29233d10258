/*
 * Asks for route variants of an order as message 297, identified by a required orderId and
 * optionally narrowed by offerId and proposalId. writeTo writes the ID under tag 1 and the three
 * ids as nested EntityId messages at tags 2, 3 and 4. readField sets them back from the same tags,
 * and readFrom delegates to MessageCodec.decode. Only orderId is required; isInitialized, writeTo
 * and appendFields all treat it that way.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import printing.FieldPrinter;

public final class TripRouteVariantsRequest implements Message
{
	public static final int ID = 297;
	public EntityId orderId;
	public EntityId offerId;
	public EntityId proposalId;

	/**
	 * Leaves all three ids null, so orderId must be assigned before writeTo, or writeTo throws.
	 */
	public TripRouteVariantsRequest()
	{
	}

	@Override
	public int getId()
	{
		return TripRouteVariantsRequest.ID;
	}

	@Override
	public boolean isInitialized()
	{
		if (this.orderId == null)
			return false;
		return true;
	}

	@Override
	public void readFrom(final MessageReader _reader, final ExtensionRegistry extReg) throws IOException
	{
		MessageCodec.decode(this, _reader, extReg);
	}

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class declaration)
			throws IOException
	{
		if (declaration != null)
		{
			if (!declaration.equals(TripRouteVariantsRequest.class))
			{
				throw new RuntimeException(Strings.concat(TripRouteVariantsRequest.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, TripRouteVariantsRequest.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(TripRouteVariantsRequest.class)) ? null
				: declaration;

		if (effectiveDecl == null)
		{
			// A null orderId throws after the ID at tag 1 is written, and no later field is
			// reached.
			if (this.orderId != null)
			{
				writer.writeMessage(2, typed, (typed ? EntityId.class : null), this.orderId);
			}
			else
				throw new MissingFieldException("TripRouteVariantsRequest", "orderId");

			// offerId and proposalId are independent: either, both or neither may be sent, and
			// each is skipped when null.
			if (this.offerId != null)
			{
				writer.writeMessage(3, typed, (typed ? EntityId.class : null), this.offerId);
			}

			if (this.proposalId != null)
			{
				writer.writeMessage(4, typed, (typed ? EntityId.class : null), this.proposalId);
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int tag)
			throws IOException
	{
		switch (tag)
		{
		// Repeated tags overwrite: if tag 3 appears twice, offerId keeps the second value.
		case 2:
			this.orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			this.offerId = (EntityId) reader.readMessage(registry);
			return true;
		case 4:
			this.proposalId = (EntityId) reader.readMessage(registry);
			return true;

		// Unknown tags, and tag 1, return false here instead of raising an error.
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("TripRouteVariantsRequest{");

		//
		// Show/Hide fields
		//
		if (status.isCollapsed())
		{
			r.append("..}");
		}
		else
		{
			final FieldPrinter printer = new FieldPrinter(r, status);
			printer.printField(2, "orderId*", this.orderId);
			printer.printField(3, "offerId", this.offerId);
			printer.printField(4, "proposalId", this.proposalId);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> TripRouteVariantsRequest.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class TripRouteVariantsRequestFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new TripRouteVariantsRequest();
		}
	}
}
