/*
 * Wraps a single required OrderProposal as message 527 for writing, reading and printing. writeTo
 * sends the ID under tag 1, then the proposal as a nested message at tag 2, with
 * OrderProposal.class as its declaration when typed is set. readField restores the proposal from
 * tag 2, and readFrom delegates to MessageCodec.decode. A null proposal makes isInitialized false
 * and makes writeTo throw MissingFieldException.
 */
package app.booking3;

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

public final class UpdateProposalDispatchMessage implements Message
{
	public static final int ID = 527;
	/**
	 * The only field and the only required value; the message carries nothing else.
	 */
	public OrderProposal proposal;

	public UpdateProposalDispatchMessage()
	{
	}

	@Override
	public int getId()
	{
		return UpdateProposalDispatchMessage.ID;
	}

	@Override
	public boolean isInitialized()
	{
		if (this.proposal == null)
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
		// Passing a declaration other than this exact class fails with a RuntimeException naming
		// both classes, before the ID is written.
		if (declaration != null)
		{
			if (!declaration.equals(UpdateProposalDispatchMessage.class))
			{
				throw new RuntimeException(
						Strings.concat(UpdateProposalDispatchMessage.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, UpdateProposalDispatchMessage.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(UpdateProposalDispatchMessage.class))
				? null
				: declaration;

		if (effectiveDecl == null)
		{
			// When the proposal is null, the writer holds only the ID at the moment
			// MissingFieldException is thrown.
			if (this.proposal != null)
			{
				writer.writeMessage(2, typed, (typed ? OrderProposal.class : null), this.proposal);
			}
			else
				throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry registry, final int tag)
			throws IOException
	{
		switch (tag)
		{
		case 2:
			// The nested proposal is read through the registry and then cast; a later tag-2 entry
			// replaces it.
			this.proposal = (OrderProposal) reader.readMessage(registry);
			return true;

		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("UpdateProposalDispatchMessage{");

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
			printer.printField(2, "proposal*", this.proposal);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build(
				(final TextBuilder b) -> UpdateProposalDispatchMessage.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class UpdateProposalDispatchMessageFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			// Produces an empty instance whose proposal is null, so it reports uninitialized until
			// tag 2 is read.
			return new UpdateProposalDispatchMessage();
		}
	}
}
