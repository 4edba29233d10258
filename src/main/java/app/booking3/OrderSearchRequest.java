/*
 * Carries search criteria as message type 530 with three optional fields: order id, phone number
 * and driver id. Each field is written only when non-null and read back as numbers 2 to 4. Because
 * nothing is required, isInitialized is always true, and a message with all three unset serialises
 * as the type id alone.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class OrderSearchRequest implements Message2 {
	public static final class OrderSearchRequestFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new OrderSearchRequest();
		}
	}

	public OrderSearchRequest() {}
	@Override
	public int getId() {
		return 530;
	}
	public EntityId orderId;
	public String phoneNumber;
	public EntityId driverId;

	@Override
	public boolean isInitialized() {
		// No field is required, so even a freshly created object reports true.
		return true;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Only null or this class is accepted; anything else throws before the type id is written.
		if (ancestor != null && !ancestor.equals(OrderSearchRequest.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		output.writeInt(1, 530);
		if (ancestor != null && ancestor.equals(OrderSearchRequest.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			EntityId orderId = this.orderId;
			if (orderId != null) {
				output.writeMessage(2, subtypes, subtypes ? EntityId.class : null, orderId);
			}
			String phoneNumber = this.phoneNumber;
			if (phoneNumber != null) {
				output.writeString(3, phoneNumber);
			}
			EntityId driverId = this.driverId;
			if (driverId != null) {
				output.writeMessage(4, subtypes, subtypes ? EntityId.class : null, driverId);
			}
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 2: {
				this.orderId = (EntityId) input.readMessage(extensions);
				break;
			}
			case 3: {
				// A later occurrence overwrites an earlier one, and a field that never arrives
				// stays null.
				this.phoneNumber = input.readString();
				break;
			}
			case 4: {
				this.driverId = (EntityId) input.readMessage(extensions);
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
		out.appendString("OrderSearchRequest{");
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(out, status);
			// No label carries an asterisk, because none of these fields is required.
			p.appendField(2, "orderId", orderId);
			p.appendString(3, "phoneNumber", phoneNumber);
			p.appendField(4, "driverId", driverId);
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new ReplyDispatcher(this, 2));
	}
}
