/*
 * Extends GeoResponse with a repeated list of Distance messages. writeTo writes this class's id
 * and calls writeFields when no other base is asked for, and otherwise hands the call to
 * GeoResponse. writeFields writes the inherited fields first and then the distance entries.
 * readField decodes field 2 and passes every other id to GeoResponse, so fields of both classes
 * come from one stream.
 */
package app.api.messages;

import androidx.fragment.app.v0_2;
import app.tracking.RouteLegToStringSupplier;
import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class DistanceMatrixResponse extends GeoResponse {

	public final static int ID = 678;

	public ArrayList distances;

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		// A base other than null or this class goes to GeoResponse.writeTo, which decides what to
		// write for it.
		if (baseMessage == null || baseMessage.equals(DistanceMatrixResponse.class)) {
			out.writeInt32(1, ID);
			writeFields(out, writeId, baseMessage);
			return;
		}
		super.writeTo(out, writeId, baseMessage);
	}

	@Override
	public final void writeFields(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		// Passes null up when this class is written in full and the original base otherwise; the
		// distance list is written only in the first case.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(DistanceMatrixResponse.class)) ? null : baseMessage;
		super.writeFields(out, writeId, baseClass);
		if (baseClass == null) {
			if (this.distances != null) {
				final Iterator it = this.distances.iterator();
				while (it.hasNext()) {
					final Distance m = (Distance) it.next();
					// The element class is declared only when writeId is set, matching the writeId
					// flag given for the nested write.
					out.writeMessage(2, writeId, (writeId ? Distance.class : null), m);
				}
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("DistanceMatrixResponse{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			// Parent fields are appended first, inside this class's braces.
			super.appendFields(text, status);
			final FieldPrinter tag = v0_2.k(text, ", ", text, status);
			tag.appendMessageList(2, "distances", this.distances);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new RouteLegToStringSupplier(this, 18));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				if (this.distances == null) {
					this.distances = new ArrayList();
				}
				// Each field-2 occurrence adds one decoded message to the end; the cast requires
				// the registry to have produced a Distance.
				this.distances.add((Distance) in.readMessage(registry));
				return true;
			}
			default: {
				// Ids this class does not know go to the superclass, whose result is returned as
				// is.
				return super.readField(in, registry, id);
			}
		}
	}

	public final static class DistanceMatrixResponseFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new DistanceMatrixResponse();
		}
	}
}
