/*
 * Extends the User message with an optional supervisor id and registers under type id 278. writeTo
 * either writes the type id and all fields, or hands off to User when asked to write an ancestor
 * layer. writeFields writes User's fields first and then supervisorId as field 1. readField
 * handles number 1 itself and passes every other number to User.
 */
package app.booking3;

import androidx.fragment.app.LoggerFactory;
import app.api.messages.EntityId;
import app.api.messages.User;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class Supervisor extends User {
	public static final class SupervisorFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new Supervisor();
		}
	}

	public Supervisor() {}
	@Override
	public int getId() {
		return 278;
	}
	public EntityId supervisorId;

	@Override
	public boolean isInitialized() {
		// Returns true without calling the inherited check, because supervisorId is optional.
		return true;
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// For any other ancestor, User.writeTo decides what is written, including the type id.
		if (ancestor == null || ancestor.equals(Supervisor.class)) {
			output.writeInt(1, 278);
			writeFields(output, subtypes, ancestor);
		}
		else {
			super.writeTo(output, subtypes, ancestor);
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 1: {
				this.supervisorId = (EntityId) input.readMessage(extensions);
				break;
			}
			default: {
				return super.readField(input, extensions, number);
			}
		}
		return true;
	}

	@Override
	public final void writeFields(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		if (ancestor != null && ancestor.equals(Supervisor.class)) {
			ancestor = null;
		}
		// Inherited fields always come before supervisorId in output; with an ancestor other than
		// Supervisor, supervisorId is skipped and only User's handling applies.
		super.writeFields(output, subtypes, ancestor);
		if (ancestor == null) {
			EntityId supervisorId = this.supervisorId;
			if (supervisorId != null) {
				output.writeMessage(1, subtypes, subtypes ? EntityId.class : null, supervisorId);
			}
		}
	}

	@Override
	public void describeTo(TextBuilder out, StatusSet status) {
		out.appendString("Supervisor{");
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			// User's own description is nested inside the Supervisor{ } braces, ahead of
			// supervisorId.
			super.describeTo(out, status);
			// separates the inherited fields from this class's fields
			LoggerFactory.appendSeparator(out, ", ", out, status).appendField(1, "supervisorId", supervisorId);
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new ReplyDispatcher(this, 16));
	}
}
