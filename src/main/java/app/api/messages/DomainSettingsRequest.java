/*
 * Holds a request naming a single domain, and that one field is required. writeTo writes the id
 * and then the domain name, throwing MissingFieldException when the name is null. readField sets
 * the name from field 2, and isInitialized checks that it is present. appendFields marks the field
 * as required with an asterisk in its label.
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

public final class DomainSettingsRequest implements Message2 {

	public final static int ID = 998;

	public String domainName;

	public DomainSettingsRequest() {
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.domainName != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		// Only a null base or this class is accepted, since there are no superclass fields to
		// write separately.
		if (baseMessage != null && !baseMessage.equals(DomainSettingsRequest.class)) {
			throw new RuntimeException(Strings.concat(DomainSettingsRequest.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the check above this is always null, so the field block always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(DomainSettingsRequest.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.domainName != null) {
				out.writeString(2, this.domainName);
			}
			else {
				// Thrown after the id is already written, so the writer may hold a partial message
				// when this fails.
				throw new MissingFieldException("DomainSettingsRequest", "domainName");
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("DomainSettingsRequest{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			// The asterisk in the label marks the field that isInitialized requires.
			tag.appendString(2, "domainName*", this.domainName);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new EventDispatcher(this, 19));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				// A repeated field 2 overwrites the earlier value, so the last one read is kept.
				this.domainName = in.readString();
				break;
			}
			default: {
				// Unknown ids return false and leave the domain name unchanged.
				return false;
			}
		}
		return true;
	}

	public final static class DomainSettingsRequestFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new DomainSettingsRequest();
		}
	}
}
