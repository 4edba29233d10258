/*
 * Holds a request that selects a GeoApi service, with an optional locale string and a boolean
 * flag. The service is required: isInitialized checks it, and writeTo writes its code as an enum
 * field or throws MissingFieldException when it is null. readField decodes the service through
 * GeoApi.fromCode and sets the other two fields directly. appendFields prints all three fields.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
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

public final class GeoApiRequest implements Message2 {

	public final static int ID = 686;

	public GeoApi geoService;
	public String locale;
	/**
	 * False is the default and is never written, so only a true value goes out on the wire.
	 */
	public boolean kill;

	public GeoApiRequest() {
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.geoService != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		if (baseMessage != null && !baseMessage.equals(GeoApiRequest.class)) {
			throw new RuntimeException(Strings.concat(GeoApiRequest.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the base check this is always null, so every field below is considered.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(GeoApiRequest.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.geoService != null) {
				// The enum goes out as its code, which readField turns back through
				// GeoApi.fromCode.
				out.writeEnum(2, this.geoService.code);
			}
			else {
				throw new MissingFieldException("GeoApiRequest", "geoService");
			}
			// The locale is optional and is left out when null.
			if (this.locale != null) {
				out.writeString(3, this.locale);
			}
			if (this.kill) {
				out.writeBool(4, this.kill);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("GeoApiRequest{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendValue(2, "geoService*", this.geoService);
			tag.appendString(3, "locale", this.locale);
			tag.appendValue(4, "kill", this.kill);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new EventDispatcher(this, 26));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				// If GeoApi.fromCode returns null for an unknown code, the request reads back as
				// uninitialized and a later writeTo throws.
				this.geoService = GeoApi.fromCode(in.readInt32());
				break;
			}
			case 3: {
				this.locale = in.readString();
				break;
			}
			case 4: {
				this.kill = in.readBool();
				break;
			}
			default: {
				// Unknown ids return false so the caller can deal with the field.
				return false;
			}
		}
		return true;
	}

	public final static class GeoApiRequestFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new GeoApiRequest();
		}
	}
}
