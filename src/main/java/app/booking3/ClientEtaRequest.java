/*
 * Carries one required OrderDetails as wire message 917. writeTo emits the id under tag 1 and then
 * the order under tag 2. readField restores the order from tag 2, and isComplete reports whether
 * it is present. describeTo renders it through FieldPrinter, and Factory hands out new empty
 * instances.
 */
package app.booking3;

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

public final class ClientEtaRequest implements Message2 {

	public OrderDetails orderDetails;

	@Override
    public final int getId() {
		return 917;
	}

	@Override
    public final boolean isComplete() {
		// The order is the only field and it is required, so an instance built by Factory or the
		// no-argument constructor stays incomplete until the field is assigned.
		return orderDetails != null;
	}

	@Override
    public final void readFrom(final MessageReader r, final ExtensionRegistry e)
			throws IOException {
		MessageCodec.read(this, r, e);
	}

	@Override
    public final void describeTo(final TextBuilder b, final StatusSet s) {
		b.append("ClientEtaRequest{");
		// An empty status set prints only the class name and "..}" without visiting any field.
		if (s.isEmpty()) {
			b.append("..}");
		} else {
			final FieldPrinter p = new FieldPrinter(b, s);
			// The trailing asterisk marks the field that isComplete and writeTo require.
			p.printMessage(2, "orderDetails*", orderDetails);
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
			return new ClientEtaRequest();
		}

	}

	public ClientEtaRequest() {
		super();
	}

	public ClientEtaRequest(final OrderDetails orderDetails) {
		super();

		this.orderDetails = orderDetails;
	}

	@Override
    public final void writeTo(final MessageWriter w, final boolean v, final Class<?> e)
			throws IOException {
		// Only this exact class may be written.
		if (e == null || e.equals(ClientEtaRequest.class)) {
			w.writeInt(1, 917);
		} else {
			throw new RuntimeException(Strings.concat(
					ClientEtaRequest.class, " does not extends ", e));
		}
		final Class<?> o = e == null || e.equals(ClientEtaRequest.class) ? null
				: e;
		if (o == null) {
			// The id under tag 1 has already gone to the writer at this point, so a missing order
			// leaves a partly written message behind the exception.
			if (orderDetails == null) {
				throw new MissingFieldException(
						"ClientEtaRequest", "orderDetails");
			}
			w.writeMessage(2, v, v ? OrderDetails.class : null, orderDetails);
		}
	}

	@Override
	public final boolean readField(final MessageReader p, final ExtensionRegistry e,
			final int t) throws IOException {
		switch (t) {
			case 2:
			// A repeated tag 2 replaces the earlier order, so the last one read wins; any other
			// tag returns false and changes nothing.
			orderDetails = (OrderDetails) p.readMessage(e);
			return true;
		}
		return false;
	}

}
