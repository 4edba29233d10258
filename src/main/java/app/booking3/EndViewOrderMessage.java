/*
 * Message 511 with the same shape as the begin-view message: one required orderId under tag 2,
 * read through readField during mergeFrom, written by writeTo after the id 511 under tag 1, and
 * printed by appendFields. writeTo throws MissingFieldException when orderId is null, which is
 * exactly the case in which isInitialized reports false.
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
import app.pickup.MessageHandler;
import text.Strings;
import java.io.IOException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class EndViewOrderMessage implements Message2 {
	
	public EntityId orderId;
	
	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.orderId = (EntityId) input.readMessage(registry);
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
		// Any other base class throws; a base class equal to this class is reset to null, so the
		// orderId block below still runs.
		if (baseClass != null && !baseClass.equals(EndViewOrderMessage.class)) {
			throw new RuntimeException(Strings.concat(EndViewOrderMessage.class, " does not extends ", baseClass));
		} else if (baseClass != null && baseClass.equals(EndViewOrderMessage.class)) {
			baseClass = null;
		}
		
		output.writeInt(1, 511);
		
		if (baseClass == null) {
			if (this.orderId != null) {
				output.writeMessage(2, writeClass, writeClass ? EntityId.class : null, this.orderId);
			} else {
				throw new MissingFieldException("EndViewOrderMessage", "orderId");
			}
		}
	}
	
	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("EndViewOrderMessage{");
		
		// An empty status prints only EndViewOrderMessage{..} with no field values; otherwise the
		// asterisk in orderId* marks the field that writeTo requires.
		if (status.isEmpty()) {
			builder.appendString("..}");
		} else {
			new FieldPrinter(builder, status).appendMessage(2, "orderId*", orderId);
			builder.appendString("}");
		}
	}
	
	@Override
	public String toString() {
		return TextBuilders.build(new MessageHandler(this, 20));
	}
	
	@Override
	public int getId() {
		return 511;
	}
	
	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}
	
	public static final class EndViewOrderMessageFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return new EndViewOrderMessage();
		}
	}
}
