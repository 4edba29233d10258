/*
 * Extends GeoResponse with a list of NearbyPlace messages and an optional SearchProvider source.
 * writeTo handles its own class and hands any other base to the superclass, and writeFields writes
 * the inherited fields before the place list and the source code. readField decodes fields 2 and 3
 * itself and passes every other id to GeoResponse, so fields of both classes are filled from one
 * stream.
 */
package app.api.messages;

import androidx.fragment.app.v0_2;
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

public final class NearbyPlacesResponse extends GeoResponse {

	public final static int ID = 681;

	public ArrayList places;
	public SearchProvider source;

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
		if (baseMessage == null || baseMessage.equals(NearbyPlacesResponse.class)) {
			out.writeInt32(1, ID);
			writeFields(out, writeId, baseMessage);
			return;
		}
		// Any base other than null or this class is written by GeoResponse.writeTo.
		super.writeTo(out, writeId, baseMessage);
	}

	@Override
	public final void writeFields(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		// Null goes up when this class is written in full, so the places and source are written
		// only then.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(NearbyPlacesResponse.class)) ? null : baseMessage;
		super.writeFields(out, writeId, baseClass);
		if (baseClass == null) {
			if (this.places != null) {
				for (final Iterator it = this.places.iterator(); it.hasNext();) {
					final NearbyPlace m = (NearbyPlace) it.next();
					out.writeMessage(2, writeId, (writeId ? NearbyPlace.class : null), m);
				}
			}
			if (this.source != null) {
				// The source goes out as its enum code and is left out when null.
				out.writeEnum(3, this.source.code);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("NearbyPlacesResponse{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			super.appendFields(text, status);
			// Parent fields are appended first, then this class's two fields.
			final FieldPrinter tag = v0_2.k(text, ", ", text, status);
			tag.appendMessageList(2, "places", this.places);
			tag.appendValue(3, "source", this.source);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchingConsumer(this, 3));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				if (this.places == null) {
					this.places = new ArrayList();
				}
				// Each field-2 occurrence adds one decoded place to the end of the list.
				this.places.add((NearbyPlace) in.readMessage(registry));
				break;
			}
			case 3: {
				final int i = in.readInt32();
				// Wire codes 0 and 1 each select one of the two constants in this expression; any
				// other code sets source to null, so it is then neither printed as a value nor
				// written.
				this.source = ((i != 0) ? ((i != 1) ? null : SearchProvider.GOOGLE) : SearchProvider.FOURSQUARE);
				break;
			}
			default: {
				// Other ids go to GeoResponse, whose result is returned as is.
				return super.readField(in, registry, id);
			}
		}
		return true;
	}

	public final static class NearbyPlacesResponseFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new NearbyPlacesResponse();
		}
	}
}
