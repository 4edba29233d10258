/*
 * Message 510 carrying one required order id. readField fills orderId from tag 2 as the codec's
 * mergeFrom walks the input, writeTo emits the id 510 under tag 1 and then the order id under tag
 * 2, and appendFields renders it as text. isInitialized and writeTo keep the same rule that
 * orderId must be set, and a fresh instance from the nested factory starts with it null.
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

public final class BeginViewOrderMessage implements Message2 {
	
	public EntityId orderId;
	
	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		// Only tag 2 is claimed here; any other tag, including tag 1 that writeTo uses for the id,
		// returns false for the caller to handle.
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
		// A base class other than this class throws, and passing this class counts the same as
		// passing null, so past these checks the field block always runs.
		if (baseClass != null && !baseClass.equals(BeginViewOrderMessage.class)) {
			throw new RuntimeException(Strings.concat(BeginViewOrderMessage.class, " does not extends ", baseClass));
		} else if (baseClass != null && baseClass.equals(BeginViewOrderMessage.class)) {
			baseClass = null;
		}
		
		output.writeInt(1, 510);
		
		if (baseClass == null) {
			if (this.orderId != null) {
				output.writeMessage(2, writeClass, writeClass ? EntityId.class : null, this.orderId);
			} else {
				throw new MissingFieldException("BeginViewOrderMessage", "orderId");
			}
		}
	}
	
	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("BeginViewOrderMessage{");
		
		if (status.isEmpty()) {
			builder.appendString("..}");
		} else {
			new FieldPrinter(builder, status).appendMessage(2, "orderId*", orderId);
			builder.appendString("}");
		}
	}
	
	@Override
	public String toString() {
		// 3 picks this class's branch in IndexedConsumer.
		return TextBuilders.build(new IndexedConsumer(this, 3));
	}
	
	@Override
	public int getId() {
		return 510;
	}
	
	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}
	
	public static final class BeginViewOrderMessageFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return new BeginViewOrderMessage();
		}
	}
}
