/*
 * Packs an order id, an optional driver cost and an optional address into message 406, which
 * writeTo writes, readFrom and readField read back, and appendFields prints. orderId is the one
 * required field. isInitialized reports false without it, writeTo throws MissingFieldException,
 * and the printout marks it with an asterisk. The optional fields are skipped on write when null
 * and stay null on read when absent. The fields use tags 1, 4 and 5.
 */
package app.booking3;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Money;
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

public final class DriverConfirmSummaryMessage implements Message
{
	public static final int ID = 406;
	public EntityId orderId;
	public Money costByDriver;
	public Address2 address;

	public DriverConfirmSummaryMessage()
	{
	}

	@Override
	public int getId()
	{
		return DriverConfirmSummaryMessage.ID;
	}

	@Override
	public boolean isInitialized()
	{
		// Only orderId is checked; costByDriver and address may be null.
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
			if (!declaration.equals(DriverConfirmSummaryMessage.class))
			{
				throw new RuntimeException(
						Strings.concat(DriverConfirmSummaryMessage.class, " does not extends ", declaration));
			}
		}

		// The message ID goes to the writer before the field checks, so a missing orderId throws
		// after the ID has already been written.
		writer.writeInt(1, DriverConfirmSummaryMessage.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(DriverConfirmSummaryMessage.class))
				? null
				: declaration;

		if (effectiveDecl == null)
		{
			if (this.orderId != null)
			{
				writer.writeMessage(1, typed, (typed ? EntityId.class : null), this.orderId);
			}
			else
				throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");

			// Tags 4 and 5 follow tag 1 with no 2 or 3 in between, and readField recognizes the
			// same three numbers.
			if (this.costByDriver != null)
			{
				writer.writeMessage(4, typed, (typed ? Money.class : null), this.costByDriver);
			}

			if (this.address != null)
			{
				writer.writeMessage(5, typed, (typed ? Address2.class : null), this.address);
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int tag)
			throws IOException
	{
		switch (tag)
		{
		// If a tag is seen again, the new value replaces the earlier one, so the last occurrence
		// wins.
		case 1:
			this.orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 4:
			this.costByDriver = (Money) reader.readMessage(registry);
			return true;
		case 5:
			this.address = (Address2) reader.readMessage(registry);
			return true;

		// Tags other than 1, 4 and 5 are reported as unhandled by returning false.
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("DriverConfirmSummaryMessage{");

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
			printer.printField(1, "orderId*", this.orderId);
			printer.printField(4, "costByDriver", this.costByDriver);
			printer.printField(5, "address", this.address);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> DriverConfirmSummaryMessage.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class DriverConfirmSummaryMessageFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new DriverConfirmSummaryMessage();
		}
	}
}
