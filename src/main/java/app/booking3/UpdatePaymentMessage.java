/*
 * Wire message 250 pairing a required order EntityId with a required Payment. writeTo writes the
 * id, then checks and writes orderId under tag 1 and payment under tag 2, throwing
 * MissingFieldException at the first missing one. readField puts each tag back into its field, and
 * isComplete reports whether both are set.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Payment;
import wire.MessageWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class UpdatePaymentMessage implements Message2 {

	public EntityId orderId;
	public Payment payment;

	@Override
    public final int getId() {
		return 250;
	}

	@Override
    public final boolean isComplete() {
		// Both fields must be non-null; an instance from Factory fails this check until both are
		// assigned.
		return orderId != null
				&& payment != null;
	}

	@Override
    public final void readFrom(final MessageReader r, final ExtensionRegistry e)
			throws IOException {
		MessageCodec.read(this, r, e);
	}

	@Override
    public final void describeTo(final TextBuilder b, final StatusSet s) {
		b.append("UpdatePaymentMessage{");
		// With an empty status set, only the class name and "..}" are printed.
		if (s.isEmpty()) {
			b.append("..}");
		} else {
			final FieldPrinter p = new FieldPrinter(b, s);
			// Asterisks mark the two fields that isComplete and writeTo require.
			p.printMessage(1, "orderId*", orderId);
			p.printMessage(2, "payment*", payment);
			b.append("}");
		}
	}

	@Override
    public final String toString() {
		return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
	}

	public static final class Factory implements Message2.MessageFactory {

		@Override
        public final Message2 create() {
			return new UpdatePaymentMessage();
		}

	}

	@Override
    public final void writeTo(final MessageWriter w, final boolean v, final Class<?> e)
			throws IOException {
		// Only this exact class may be written.
		if (e == null || e.equals(UpdatePaymentMessage.class)) {
			w.writeInt(1, 250);
		} else {
			throw new RuntimeException(Strings.concat(
					UpdatePaymentMessage.class, " does not extends ", e));
		}
		final Class<?> o = e == null || e.equals(UpdatePaymentMessage.class)
				? null
				: e;
		if (o == null) {
			if (orderId == null) {
				throw new MissingFieldException(
						"UpdatePaymentMessage", "orderId");
			}
			w.writeMessage(1, v, v ? EntityId.class : null, orderId);
			// When orderId is present but payment is missing, the id and orderId have already been
			// written by the time this throws.
			if (payment == null) {
				throw new MissingFieldException(
						"UpdatePaymentMessage", "payment");
			}
			w.writeMessage(2, v, v ? Payment.class : null, payment);
		}
	}

	@Override
	public final boolean readField(final MessageReader p, final ExtensionRegistry e,
			final int t) throws IOException {
		switch (t) {
			case 1:
			// A repeated tag replaces the earlier value, so the last one read wins; tags other
			// than 1 and 2 return false and change nothing.
			orderId = (EntityId) p.readMessage(e);
			return true;
			case 2:
			payment = (Payment) p.readMessage(e);
			return true;
		}
		return false;
	}

}
