/*
 * Wire message 990 holding one estimate: a Money cost, its EstimateType, an optional list of
 * payment types, a tariff id and a route index. isComplete requires every field except the payment
 * types. writeTo enforces the same four fields in tag order and throws MissingFieldException at
 * the first missing one. readField restores each field by tag and decodes the estimate type from
 * its integer inline.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.PaymentType;
import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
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

public final class TripEstimation implements Message2 {

	public EstimateType costType;
	public Money cost;
	public ArrayList<PaymentType> paymentMethodTypes;
	public EntityId tariffId;
	/**
	 * Boxed so that "not set" (null) can be told apart from route 0; since the field is required,
	 * writeTo still writes a 0 rather than skipping it.
	 */
	public Integer routeIndex;

	@Override
    public final int getId() {
		return 990;
	}

	@Override
    public final boolean isComplete() {
		return cost != null
				&& costType != null
				&& tariffId != null
				&& routeIndex != null;
	}

	@Override
    public final void readFrom(final MessageReader r, final ExtensionRegistry e) throws IOException {
		MessageCodec.read(this, r, e);
	}

	@Override
    public final void describeTo(final TextBuilder b, final StatusSet s) {
		b.append("TripEstimation{");
		if (s.isEmpty()) {
			b.append("..}");
		} else {
			final FieldPrinter p = new FieldPrinter(b, s);
			// Asterisks mark the four fields that isComplete and writeTo require.
			p.printMessage(2, "cost*", cost);
			p.printValue(3, "costType*", costType);
			p.printEnums(4, "paymentMethodTypes", paymentMethodTypes);
			p.printMessage(5, "tariffId*", tariffId);
			p.printValue(6, "routeIndex*", routeIndex);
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
			return new TripEstimation();
		}

	}

	@Override
    public final void writeTo(final MessageWriter w, final boolean v, final Class<?> e) throws IOException {
		// Only this exact class may be written.
		if (e == null || e.equals(TripEstimation.class)) {
			w.writeInt(1, 990);
		} else {
			throw new RuntimeException(Strings.concat(TripEstimation.class, " does not extends ", e));
		}
		final Class<?> o = e == null || e.equals(TripEstimation.class) ? null : e;
		if (o == null) {
			// The required checks are interleaved with the writes. For example, a null tariffId is
			// caught only after the id, cost, costType and payment types have already been
			// written.
			if (cost == null) {
				throw new MissingFieldException("TripEstimation", "cost");
			}
			w.writeMessage(2, v, v ? Money.class : null, cost);
			if (costType == null) {
				throw new MissingFieldException("TripEstimation", "costType");
			}
			// The enum's code goes on the wire, not its ordinal, so reordering EstimateType constants
			// does not change the encoding.
			w.writeEnum(3, costType.code);
			if (paymentMethodTypes != null) {
				for (final PaymentType paymentMethodType : paymentMethodTypes) {
					if (paymentMethodType != null) {
						w.writeEnum(4, paymentMethodType.code);
					}
				}
			}
			if (tariffId == null) {
				throw new MissingFieldException("TripEstimation", "tariffId");
			}
			w.writeMessage(5, v, v ? EntityId.class : null, tariffId);
			if (routeIndex == null) {
				throw new MissingFieldException("TripEstimation", "routeIndex");
			}
			// The null check just above guarantees that unboxing routeIndex here cannot fail.
			w.writeInt(6, routeIndex);
		}
	}

	@Override
	public final boolean readField(final MessageReader p, final ExtensionRegistry e, final int t) throws IOException {
		switch (t) {
			case 2:
			cost = (Money) p.readMessage(e);
			return true;
			case 3:
			// Codes 0, 1 and 2 map to MINIMUM, ESTIMATED and FIXED_ESTIMATED. Any other value, say
			// 5, sets costType to null, which in turn makes isComplete false.
			final int c = p.readInt();
			costType = c == 0 ? EstimateType.MINIMUM
					: c == 1 ? EstimateType.ESTIMATED
							: c == 2 ? EstimateType.FIXED_ESTIMATED
									: null;
			return true;
			case 4:
			if (paymentMethodTypes == null) {
				paymentMethodTypes =
    				new ArrayList<PaymentType>();
			}
			// Payment types arrive one per tag-4 entry and are appended in order, with the list
			// created on the first one.
			paymentMethodTypes.add(PaymentType.fromCode(p.readInt()));
			return true;
			case 5:
			tariffId = (EntityId) p.readMessage(e);
			return true;
			case 6:
			// Reading any tag-6 value, including 0, sets routeIndex to a non-null Integer.
			routeIndex = p.readInt();
			return true;
		}
		return false;
	}

}
