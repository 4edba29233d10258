/*
 * Carries a chat message for an order as message 798, made of an order id, a recipient id and the
 * text, all three required. writeTo puts the ID at tag 1 and the fields at tags 2, 3 and 4, and it
 * throws MissingFieldException for the first null field. readField restores the same tags, and
 * readFrom delegates to MessageCodec.decode. isInitialized returns false while any of the three is
 * null, and appendFields marks all three with an asterisk.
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

public final class SendOrderChatMessageRequest implements Message
{
	public static final int ID = 798;
	public EntityId orderId;
	public EntityId recipientId;
	public String text;

	public SendOrderChatMessageRequest()
	{
	}

	/**
	 * Stores the arguments as given; passing null for any of them leaves the request uninitialized
	 * and makes writeTo throw.
	 */
	public SendOrderChatMessageRequest(final EntityId orderId, final EntityId recipientId, final String text)
	{
		this.orderId = orderId;
		this.recipientId = recipientId;
		this.text = text;
	}

	@Override
	public int getId()
	{
		return SendOrderChatMessageRequest.ID;
	}

	@Override
	public boolean isInitialized()
	{
		// Checked in the same order writeTo uses, but here the result is just false rather than an
		// exception naming the field.
		if (this.orderId == null)
			return false;
		if (this.recipientId == null)
			return false;
		if (this.text == null)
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
			if (!declaration.equals(SendOrderChatMessageRequest.class))
			{
				throw new RuntimeException(
						Strings.concat(SendOrderChatMessageRequest.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, SendOrderChatMessageRequest.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(SendOrderChatMessageRequest.class))
				? null
				: declaration;

		if (effectiveDecl == null)
		{
			// With all three fields null, the exception names orderId, because checks stop at the
			// first missing field; tag 1 has already been written by then.
			if (this.orderId != null)
			{
				writer.writeMessage(2, typed, (typed ? EntityId.class : null), this.orderId);
			}
			else
				throw new MissingFieldException("SendOrderChatMessageRequest", "orderId");

			if (this.recipientId != null)
			{
				writer.writeMessage(3, typed, (typed ? EntityId.class : null), this.recipientId);
			}
			else
				throw new MissingFieldException("SendOrderChatMessageRequest", "recipientId");

			if (this.text != null)
			{
				// The text goes out as a plain string, not a nested message, so typed has no
				// effect on it.
				writer.writeString(4, this.text);
			}
			else
				throw new MissingFieldException("SendOrderChatMessageRequest", "text");
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int tag)
			throws IOException
	{
		switch (tag)
		{
		case 2:
			this.orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			this.recipientId = (EntityId) reader.readMessage(registry);
			return true;
		case 4:
			// An empty string counts as present: it is non-null, so it passes isInitialized and is
			// written.
			this.text = reader.readString();
			return true;

		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("SendOrderChatMessageRequest{");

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
			printer.printField(3, "recipientId*", this.recipientId);
			printer.printString(4, "text*", this.text);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> SendOrderChatMessageRequest.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class SendOrderChatMessageRequestFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new SendOrderChatMessageRequest();
		}
	}
}
