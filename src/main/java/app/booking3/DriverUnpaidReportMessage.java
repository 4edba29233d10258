/*
 * Reports an order id and one of two rejection reasons as message type 407. writeTo emits the type
 * id and then both required fields, throwing MissingFieldException if either is null, and
 * readField reads them back as numbers 1 and 2. appendFields renders the two fields as text, with
 * both labels marked required.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class DriverUnpaidReportMessage implements Message2 {
	public static final class DriverUnpaidReportMessageFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new DriverUnpaidReportMessage();
		}
	}

	public DriverUnpaidReportMessage() {}
	@Override
	public int getId() {
		return 407;
	}
	public EntityId orderId;
	public RejectionReason reason;

	@Override
	public boolean isInitialized() {
		return orderId != null &&
			reason != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Only null or this class is accepted as ancestor; anything else throws before the type id
		// is written.
		if (ancestor != null && !ancestor.equals(DriverUnpaidReportMessage.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		output.writeInt(1, 407);
		if (ancestor != null && ancestor.equals(DriverUnpaidReportMessage.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			EntityId orderId = this.orderId;
			if (orderId != null) {
				output.writeMessage(1, subtypes, subtypes ? EntityId.class : null, orderId);
			}
			else {
				throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
			}
			RejectionReason reason = this.reason;
			if (reason != null) {
				// The reason goes out as its code; readField decodes it with the fixed table in
				// case 2.
				output.writeEnum(2, reason.code);
			}
			else {
				throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
			}
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 1: {
				this.orderId = (EntityId) input.readMessage(extensions);
				break;
			}
			case 2: {
				int code = input.readInt();
				// Code 1 gives WRONG_PRICE, 2 gives NO_FUNDS and any other code null; for example,
				// 3 leaves reason null, so isInitialized reports false and a later writeTo throws.
				this.reason = code != 1 ? code != 2 ? null : RejectionReason.NO_FUNDS : RejectionReason.WRONG_PRICE;
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}

	@Override
	public void appendFields(TextBuilder out, StatusSet status) {
		out.appendString("DriverUnpaidReportMessage{");
		// An empty status set prints DriverUnpaidReportMessage{..} with no fields.
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(out, status);
			p.appendField(1, "orderId*", orderId);
			p.appendValue(2, "reason*", reason);
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new IndexedConsumer(this, 18));
	}
}
