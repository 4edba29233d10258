/*
 * Sends a single required dispatcher status as message type 601. writeTo writes the type id and
 * then the status code as field 2, throwing MissingFieldException when status is null. readField
 * converts field 2 back through DispatcherStatus.forCode. describeTo prints the field by
 * consulting the status set directly rather than through FieldPrinter.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateMyStatusMessage implements Message2 {
	public static final class UpdateMyStatusMessageFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new UpdateMyStatusMessage();
		}
	}

	public UpdateMyStatusMessage() {}
	@Override
	public int getId() {
		return 601;
	}
	public DispatcherStatus status;

	@Override
	public boolean isInitialized() {
		return status != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		if (ancestor != null && !ancestor.equals(UpdateMyStatusMessage.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		output.writeInt(1, 601);
		if (ancestor != null && ancestor.equals(UpdateMyStatusMessage.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			DispatcherStatus status = this.status;
			if (status != null) {
				// The status goes out as the enum's code, which matches the forCode lookup in
				// readField.
				output.writeEnum(2, status.code);
			}
			else {
				throw new MissingFieldException("UpdateMyStatusMessage", "status");
			}
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 2: {
				this.status = DispatcherStatus.forCode(input.readInt());
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}

	@Override
	public void describeTo(TextBuilder out, StatusSet status) {
		out.appendString("UpdateMyStatusMessage{");
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			// The parameter named status shadows the field, so the field has to be read through
			// this.
			DispatcherStatus value = this.status;
			Status2 fieldStatus = status.forField(2);
			// A hidden field prints nothing between the braces, giving UpdateMyStatusMessage{}; a
			// collapsed one prints status*={..}; otherwise the enum value itself follows the
			// equals sign.
			if (!fieldStatus.isHidden()) {
				// The label is appended straight to the underlying builder rather than through
				// appendString.
				out.builder.append("status*");
				out.appendString("=");
				if (fieldStatus.isCollapsed()) {
					out.appendString("{..}");
				}
				else {
					out.appendObject(value);
				}
			}
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new ReplyDispatcher(this, 22));
	}
}
