/*
 * Returns a list of FixedPriceFareDescription entries as message 274. writeTo writes the ID under
 * tag 1, then each description as a separate tag-2 nested message in list order. readFrom passes
 * decoding to MessageCodec.decode, and readField appends each tag-2 entry to the list. No field is
 * required, so isInitialized is always true and an empty response counts as complete.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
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

public final class FixedPriceFaresResponse implements Message
{
	public static final int ID = 274;
	/**
	 * Holds FixedPriceFareDescription elements only: writeTo casts each element to that type and
	 * readField adds nothing else.
	 */
	public ArrayList fixedPriceFareDescriptions;

	public FixedPriceFaresResponse()
	{
	}

	@Override
	public int getId()
	{
		return FixedPriceFaresResponse.ID;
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
		if (declaration != null)
		{
			if (!declaration.equals(FixedPriceFaresResponse.class))
			{
				throw new RuntimeException(Strings.concat(FixedPriceFaresResponse.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, FixedPriceFaresResponse.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(FixedPriceFaresResponse.class)) ? null
				: declaration;

		if (effectiveDecl == null)
		{
			if (this.fixedPriceFareDescriptions != null)
			{
				// For five descriptions, this loop makes five writeMessage calls with tag 2. When
				// typed is set, each gets FixedPriceFareDescription.class as its declaration;
				// otherwise it gets null.
				for (final FixedPriceFareDescription fixedPriceFareDescription : (ArrayList<FixedPriceFareDescription>) this.fixedPriceFareDescriptions)
				{
					writer.writeMessage(2, typed, (typed ? FixedPriceFareDescription.class : null), fixedPriceFareDescription);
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
			// The list exists only after the first entry, so a response with zero fares decodes
			// with a null field rather than an empty list.
			if (this.fixedPriceFareDescriptions == null)
			{
				this.fixedPriceFareDescriptions = new ArrayList<>();
			}
			this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) reader.readMessage(registry));
			return true;

		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("FixedPriceFaresResponse{");

		//
		// Show/Hide fields
		//
		if (status.isCollapsed())
		{
			// A collapsed status prints only the class name and a placeholder, hiding the fare
			// list.
			r.append("..}");
		}
		else
		{
			final FieldPrinter printer = new FieldPrinter(r, status);
			printer.printList(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> FixedPriceFaresResponse.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class FixedPriceFaresResponseFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new FixedPriceFaresResponse();
		}
	}
}
