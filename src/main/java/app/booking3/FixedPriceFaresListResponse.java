/*
 * Wire message 321 holding a repeated list of FixedPriceFaresResponse entries under tag 2. writeTo
 * emits the id and then one tag-2 entry per list element. readField appends each tag-2 entry it
 * meets, creating the list on first use. No field is required, so isComplete is always true.
 */
package app.booking3;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class FixedPriceFaresListResponse implements Message2 {

	public ArrayList<FixedPriceFaresResponse> fixedPriceFaresResponses;

	@Override
    public final int getId() {
		return 321;
	}

	@Override
    public final boolean isComplete() {
		return true;
	}

	@Override
    public final void readFrom(final MessageReader r, final ExtensionRegistry e)
			throws IOException {
		MessageCodec.read(this, r, e);
	}

	@Override
    public final void describeTo(final TextBuilder b, final StatusSet s) {
		b.append("FixedPriceFaresListResponse{");
		// With an empty status set, only the class name and "..}" are printed.
		if (s.isEmpty()) {
			b.append("..}");
		} else {
			final FieldPrinter p = new FieldPrinter(b, s);
			p.printMessages(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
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
			return new FixedPriceFaresListResponse();
		}

	}

	@Override
    public final void writeTo(final MessageWriter w, final boolean v, final Class<?> e)
			throws IOException {
		// Only this exact class may be written.
		if (e == null || e.equals(FixedPriceFaresListResponse.class)) {
			w.writeInt(1, 321);
		} else {
			throw new RuntimeException(
					Strings.concat(FixedPriceFaresListResponse.class,
							" does not extends ", e));
		}
		final Class<?> o =
				e == null || e.equals(FixedPriceFaresListResponse.class)
						? null
						: e;
		if (o == null) {
			// A null list and an empty list both produce only the id, so either one reads back as
			// a null list.
			if (fixedPriceFaresResponses != null) {
				for (final FixedPriceFaresResponse fixedPriceFaresResponse : fixedPriceFaresResponses) {
					w.writeMessage(
							2,
							v,
							v ? FixedPriceFaresResponse.class : null,
							fixedPriceFaresResponse);
				}
			}
		}
	}

	@Override
	public final boolean readField(final MessageReader p, final ExtensionRegistry e,
			final int t) throws IOException {
		switch (t) {
			case 2:
			// Lazy creation leaves the list null when the input holds no tag-2 entries; entries
			// keep the order in which they arrived.
			if (fixedPriceFaresResponses == null) {
				fixedPriceFaresResponses =
        				new ArrayList<FixedPriceFaresResponse>();
			}
			fixedPriceFaresResponses.add((FixedPriceFaresResponse) p.readMessage(e));
			return true;
		}
		// Any tag other than 2 is reported as unhandled by returning false and leaves the list
		// unchanged.
		return false;
	}

}
