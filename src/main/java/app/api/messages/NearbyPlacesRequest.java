/*
 * Holds a request for places around a required Point2, with an optional radius and locale. The
 * one-argument constructor sets just the point, which is all isInitialized needs. writeTo writes
 * the id, the nested point (throwing if it is null), a non-zero radius and a non-null locale.
 * readField reads the same fields back one id at a time.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class NearbyPlacesRequest implements Message2 {

	public final static int ID = 680;

	public Point2 point;
	public double radius;
	public String locale;

	public NearbyPlacesRequest() {
	}

	/**
	 * The point is the only required field, so an instance built here passes isInitialized when
	 * the point given is non-null.
	 */
	public NearbyPlacesRequest(final Point2 point) {
		this.point = point;
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.point != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		if (baseMessage != null && !baseMessage.equals(NearbyPlacesRequest.class)) {
			throw new RuntimeException(Strings.concat(NearbyPlacesRequest.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the base check this is always null, so the field block always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(NearbyPlacesRequest.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.point != null) {
				// The point's class is declared only when writeId is set.
				out.writeMessage(2, writeId, (writeId ? Point2.class : null), this.point);
			}
			else {
				throw new MissingFieldException("NearbyPlacesRequest", "point");
			}
			// A radius of exactly 0.0 is not written and reads back as 0.0, so zero and unset are
			// the same; -0.0 compares equal to 0.0 and is skipped too.
			if (this.radius != 0.0) {
				out.writeDouble(3, this.radius);
			}
			if (this.locale != null) {
				out.writeString(4, this.locale);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("NearbyPlacesRequest{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendMessage(2, "point*", this.point);
			tag.appendValue(3, "radius", this.radius);
			tag.appendString(4, "locale", this.locale);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchingConsumer(this, 4));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				// A later field 2 replaces the point instead of merging into it; the cast requires
				// the registry to have produced a Point2.
				this.point = (Point2) in.readMessage(registry);
				break;
			}
			case 3: {
				this.radius = in.readDouble();
				break;
			}
			case 4: {
				this.locale = in.readString();
				break;
			}
			default: {
				// Unknown ids return false and change no field.
				return false;
			}
		}
		return true;
	}

	public final static class NearbyPlacesRequestFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new NearbyPlacesRequest();
		}
	}
}
