/*
 * Carries a required User, an optional ProfileRestriction and two optional account strings.
 * writeTo writes the id, the user, the restriction and then the two strings under field ids 1000
 * and 1001; readField accepts the same ids. isInitialized checks only the user, so the other three
 * fields may be null. appendFields prints each field under the same ids and marks the user as
 * required.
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

public final class UpdateProfileMessage implements Message2 {

	public final static int ID = 144;

	public User user;
	public ProfileRestriction restriction;

	/**
	 * These two strings use field ids 1000 and 1001 in writeTo, readField and appendFields alike.
	 */
	public String accountFullName;
	public String accountImageUrl;

	public UpdateProfileMessage() {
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
		if (baseMessage != null && !baseMessage.equals(UpdateProfileMessage.class)) {
			throw new RuntimeException(Strings.concat(UpdateProfileMessage.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the base check this is always null, so the field block always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(UpdateProfileMessage.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.user != null) {
				// The user is written with a null declared class whatever writeId is, while the
				// restriction below declares its class when writeId is true.
				out.writeMessage(2, writeId, null, this.user);
			}
			else {
				throw new MissingFieldException("UpdateProfileMessage", "user");
			}
			if (this.restriction != null) {
				out.writeMessage(3, writeId, (writeId ? ProfileRestriction.class : null), this.restriction);
			}
			if (this.accountFullName != null) {
				// readField uses the same ids 1000 and 1001, so changing the number on one side
				// means changing it on the other.
				out.writeString(1000, this.accountFullName);
			}
			if (this.accountImageUrl != null) {
				out.writeString(1001, this.accountImageUrl);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("UpdateProfileMessage{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendMessage(2, "user*", this.user);
			tag.appendMessage(3, "restriction", this.restriction);
			tag.appendString(1000, "accountFullName", this.accountFullName);
			tag.appendString(1001, "accountImageUrl", this.accountImageUrl);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchingConsumer(this, 14));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				// A later field 2 replaces the user; the cast requires the registry to have
				// decoded a User.
				this.user = (User) in.readMessage(registry);
				break;
			}
			case 3: {
				this.restriction = (ProfileRestriction) in.readMessage(registry);
				break;
			}
			case 1000: {
				this.accountFullName = in.readString();
				break;
			}
			case 1001: {
				this.accountImageUrl = in.readString();
				break;
			}
			default: {
				// Unknown ids return false and leave all fields unchanged.
				return false;
			}
		}
		return true;
	}

	public final static class UpdateProfileMessageFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new UpdateProfileMessage();
		}
	}
}
