/*
 * Carries a list of EntityId values as message 647, which can be written to a MessageWriter, read
 * back and printed as text. writeTo sends the ID under tag 1, then one tag-2 nested message per
 * list element in list order. readFrom hands decoding to MessageCodec.decode, and readField
 * appends each tag-2 entry to the list, creating the list on its first use. No field is required,
 * so isInitialized is always true.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import printing.FieldPrinter;

public final class AddCardInfoRequest implements Message
{
	public static final int ID = 647;
	/**
	 * A null list and an empty list both write no tag-2 entries, so after a round trip an empty
	 * list comes back as null.
	 */
	public List<EntityId> paymentGatewayIds;

	public AddCardInfoRequest()
	{
	}

	@Override
	public int getId()
	{
		return AddCardInfoRequest.ID;
	}

	@Override
	public boolean isInitialized()
	{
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
		// A non-null declaration must be exactly this class, since Class.equals compares exact
		// classes; any other class throws before anything is written.
		if (declaration != null)
		{
			if (!declaration.equals(AddCardInfoRequest.class))
			{
				throw new RuntimeException(Strings.concat(AddCardInfoRequest.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, AddCardInfoRequest.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(AddCardInfoRequest.class)) ? null
				: declaration;

		if (effectiveDecl == null)
		{
			if (this.paymentGatewayIds != null)
			{
				for (final EntityId paymentGatewayId : this.paymentGatewayIds)
				{
					writer.writeMessage(2, typed, (typed ? EntityId.class : null), paymentGatewayId);
				}
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int tag)
			throws IOException
	{
		switch (tag)
		{
		case 2:
			// Each tag-2 entry adds one element, so a list of three ids arrives as three tag-2
			// entries and is rebuilt in the same order.
			if (this.paymentGatewayIds == null)
			{
				this.paymentGatewayIds = new ArrayList<>();
			}
			this.paymentGatewayIds.add((EntityId) reader.readMessage(registry));
			return true;

		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("AddCardInfoRequest{");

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
			printer.printList(2, "paymentGatewayIds", this.paymentGatewayIds);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build(
				(final TextBuilder b) -> AddCardInfoRequest.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class AddCardInfoRequestFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new AddCardInfoRequest();
		}
	}
}
