/*
 * Describes a fixed-price fare query as message 272: a required origin point plus an optional
 * destination, company, tariff, service type and pricing mode. writeTo emits the ID at tag 1 and
 * then the fields at tags 2 to 7 in order. It throws MissingFieldException if origin is null.
 * readField maps the same tags back, and readFrom delegates to MessageCodec.decode. The two enums
 * travel as their integer code and are turned back into constants by ServiceType.forCode and
 * PricingMode2.fromCode.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Point2;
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

public final class FixedPriceFaresRequest implements Message
{
	public static final int ID = 272;
	public Point2 origin;
	public Point2 destination;
	public EntityId companyId;
	public EntityId tariffId;
	public ServiceType vehicleType;
	public PricingMode2 tariffType;

	public FixedPriceFaresRequest()
	{
	}

	/**
	 * Sets only the required origin; every other field stays null and is left out on write.
	 */
	public FixedPriceFaresRequest(final Point2 origin)
	{
		this.origin = origin;
	}

	@Override
	public int getId()
	{
		return FixedPriceFaresRequest.ID;
	}

	@Override
	public boolean isInitialized()
	{
		// Only origin decides readiness, matching the one MissingFieldException in writeTo and the
		// one asterisked name in appendFields.
		if (this.origin == null)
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
			if (!declaration.equals(FixedPriceFaresRequest.class))
			{
				throw new RuntimeException(Strings.concat(FixedPriceFaresRequest.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, FixedPriceFaresRequest.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(FixedPriceFaresRequest.class)) ? null
				: declaration;

		if (effectiveDecl == null)
		{
			// origin is checked first, so when it is missing, only the ID has reached the writer
			// before the exception.
			if (this.origin != null)
			{
				writer.writeMessage(2, typed, (typed ? Point2.class : null), this.origin);
			}
			else
				throw new MissingFieldException("FixedPriceFaresRequest", "origin");

			if (this.destination != null)
			{
				writer.writeMessage(3, typed, (typed ? Point2.class : null), this.destination);
			}

			if (this.companyId != null)
			{
				writer.writeMessage(4, typed, (typed ? EntityId.class : null), this.companyId);
			}

			if (this.tariffId != null)
			{
				writer.writeMessage(5, typed, (typed ? EntityId.class : null), this.tariffId);
			}

			if (this.vehicleType != null)
			{
				// Enums are written as their numeric code rather than as nested messages, so they
				// take no typed declaration.
				writer.writeEnum(6, this.vehicleType.code);
			}

			if (this.tariffType != null)
			{
				writer.writeEnum(7, this.tariffType.code);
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
			this.origin = (Point2) reader.readMessage(registry);
			return true;
		case 3:
			this.destination = (Point2) reader.readMessage(registry);
			return true;
		case 4:
			this.companyId = (EntityId) reader.readMessage(registry);
			return true;
		case 5:
			this.tariffId = (EntityId) reader.readMessage(registry);
			return true;
		// The code read here goes through ServiceType.forCode, and what that returns for an
		// unknown code is decided there, not here.
		case 6:
			this.vehicleType = ServiceType.forCode(reader.readEnum());
			return true;
		case 7:
			this.tariffType = PricingMode2.fromCode(reader.readEnum());
			return true;

		// Returns false for tags outside 2 to 7, including tag 1, and leaves them to the caller.
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("FixedPriceFaresRequest{");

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
			printer.printField(2, "origin*", this.origin);
			printer.printField(3, "destination", this.destination);
			printer.printField(4, "companyId", this.companyId);
			printer.printField(5, "tariffId", this.tariffId);
			printer.printEnum(6, "vehicleType", this.vehicleType);
			printer.printEnum(7, "tariffType", this.tariffType);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> FixedPriceFaresRequest.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class FixedPriceFaresRequestFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new FixedPriceFaresRequest();
		}
	}
}
