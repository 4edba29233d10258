/*
 * Message 512 linking an order to optional passenger and driver assignees. readField fills the
 * three EntityId fields from tags 2 to 4 during mergeFrom. writeTo emits the id under tag 1, then
 * orderId and whichever assignees are set, and toString prints through DispatchingConsumer kind
 * 20, which calls appendFields. Only orderId is required, matching isInitialized.
 */
package app.booking3;

import app.api.messages.EntityId;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import printing.FieldPrinter;
import wire.MessageWriter;
import text.Strings;
import java.io.IOException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateOrderAssigneeMessage implements Message2 {

	public EntityId orderId;
	/**
	 * Optional; a null assignee is left out of the output and is printed without an asterisk.
	 */
	public EntityId passengerAssigneeId;
	public EntityId driverAssigneeId;

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.orderId = (EntityId) input.readMessage(registry);
				break;
			case 3:
				this.passengerAssigneeId = (EntityId) input.readMessage(registry);
				break;
			case 4:
				this.driverAssigneeId = (EntityId) input.readMessage(registry);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, input, registry);
	}

	@Override
	public void writeTo(MessageWriter output, boolean writeClass, Class baseClass) throws IOException {
		// Same base-class rule as the sibling messages, written as nested branches: another class
		// throws, this class is reset to null, and the fields are then written.
		if (baseClass != null && baseClass.equals(UpdateOrderAssigneeMessage.class) == false) {
			throw new RuntimeException(Strings.concat(UpdateOrderAssigneeMessage.class, " does not extends ", baseClass));
		} else {
			if (baseClass != null && baseClass.equals(UpdateOrderAssigneeMessage.class)) {
				baseClass = null;
			}
			output.writeInt(1, 512);
			if (baseClass == null) {
				if (this.orderId != null) {
					output.writeMessage(2, writeClass, writeClass ? EntityId.class : null, this.orderId);
				} else {
					throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
				}
				// Example: orderId set, passengerAssigneeId null and driverAssigneeId set writes
				// tags 1, 2 and 4 only.
				if (this.passengerAssigneeId != null) {
					output.writeMessage(3, writeClass, writeClass ? EntityId.class : null, this.passengerAssigneeId);
				}
				if (this.driverAssigneeId != null) {
					output.writeMessage(4, writeClass, writeClass ? EntityId.class : null, this.driverAssigneeId);
				}
			}
		}
	}

	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("UpdateOrderAssigneeMessage{");
		if (status.isEmpty()) {
			builder.appendString("..}");
		} else {
			FieldPrinter f = new FieldPrinter(builder, status);
			f.appendMessage(2, "orderId*", this.orderId);
			f.appendMessage(3, "passengerAssigneeId", this.passengerAssigneeId);
			f.appendMessage(4, "driverAssigneeId", this.driverAssigneeId);
			builder.appendString("}");
		}
	}

	@Override
	public String toString() {
		// Kind 20 in DispatchingConsumer casts to this class and calls appendFields with
		// StatusSet.emptyHandler.
		return TextBuilders.build(new DispatchingConsumer(this, 20));
	}

	@Override
	public int getId() {
		return 512;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}
	public static final class UpdateOrderAssigneeMessageFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return (Message2) new UpdateOrderAssigneeMessage();
		}
	}
}
