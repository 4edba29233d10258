/*
 * Holds the vertices of a closed polyline as Point2 values in message 901, which can be written to
 * a MessageWriter, read back field by field and printed. writeTo sends the ID under tag 1, then
 * one tag-2 Point2 per vertex in list order. readFrom passes decoding to MessageCodec.decode, and
 * readField appends each tag-2 entry. No field is required.
 */
package app.booking3;

import app.api.messages.Point2;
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

public final class ClosedPolyline implements Message
{
	public static final int ID = 901;
	/**
	 * writeTo treats every element as a Point2 and readField adds only Point2 values, so the list
	 * is expected to hold nothing else.
	 */
	public ArrayList vertices;

	public ClosedPolyline()
	{
	}

	@Override
	public int getId()
	{
		return ClosedPolyline.ID;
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
			if (!declaration.equals(ClosedPolyline.class))
			{
				throw new RuntimeException(Strings.concat(ClosedPolyline.class, " does not extends ", declaration));
			}
		}

		writer.writeInt(1, ClosedPolyline.ID);

		//
		// Check explicitly set object class
		//
		final Class effectiveDecl = (declaration != null && declaration.equals(ClosedPolyline.class)) ? null
				: declaration;

		if (effectiveDecl == null)
		{
			if (this.vertices != null)
			{
				// Example: a list of three points produces three tag-2 entries, and a null or
				// empty list produces none.
				for (final Point2 vertice : (ArrayList<Point2>) this.vertices)
				{
					writer.writeMessage(2, typed, (typed ? Point2.class : null), vertice);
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
			if (this.vertices == null)
			{
				// The list is created on the first tag-2 entry, so a message with no vertices
				// decodes with this field still null.
				this.vertices = new ArrayList<>();
			}
			this.vertices.add((Point2) reader.readMessage(registry));
			return true;

		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuilder r, final StatusSet status)
	{
		r.append("ClosedPolyline{");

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
			printer.printList(2, "vertices", this.vertices);
			r.append("}");
		}
	}

	@Override
	public String toString()
	{
		return TextBuilders.build((final TextBuilder b) -> ClosedPolyline.this.appendFields(b, StatusSet.DEFAULT));
	}

	public static final class ClosedPolylineFactory implements Message.MessageFactory
	{
		@Override
		public Message create()
		{
			return new ClosedPolyline();
		}
	}
}
