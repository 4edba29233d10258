/*
 * Holds a request to update a profile: a required User and an optional phone code string. writeTo
 * writes the id, then the user under field 3 and the phone code under field 4, throwing
 * MissingFieldException when the user is null. readField reads the same two ids and returns false
 * for any other. isInitialized checks only the user.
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

public final class UpdateProfileRequest implements Message2 {

	public final static int ID = 138;

	public User user;

	public String phoneCode;

	public UpdateProfileRequest() {
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.user != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		if (baseMessage != null && !baseMessage.equals(UpdateProfileRequest.class)) {
			throw new RuntimeException(Strings.concat(UpdateProfileRequest.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the base check this is always null, so the field block always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(UpdateProfileRequest.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.user != null) {
				// Fields here start at 3, and readField and appendFields use the same numbers; the
				// user goes out with no declared class whatever writeId is.
				out.writeMessage(3, writeId, null, this.user);
			}
			else {
				throw new MissingFieldException("UpdateProfileRequest", "user");
			}
			if (this.phoneCode != null) {
				// The phone code is optional and is left out when null.
				out.writeString(4, this.phoneCode);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("UpdateProfileRequest{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendMessage(3, "user*", this.user);
			tag.appendString(4, "phoneCode", this.phoneCode);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new MessageDispatcher(this, 13));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 3: {
				// A later field 3 replaces the user; the cast requires the registry to have
				// decoded a User.
				this.user = (User) in.readMessage(registry);
				break;
			}
			case 4: {
				this.phoneCode = in.readString();
				break;
			}
			default: {
				// Unknown ids, including 2, return false so the caller can deal with the field.
				return false;
			}
		}
		return true;
	}

	public final static class UpdateProfileRequestFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new UpdateProfileRequest();
		}
	}
}
