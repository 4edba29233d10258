/*
 * Turns one message object into text for TextBuilders.build. The constructor fixes a target and a
 * kind, and accept, given the builder, picks the branch for that kind. Most branches cast the
 * target and call its appendFields with StatusSet.emptyHandler, while kind 5 and the default
 * branch write a single generation field by hand. RegionInfoRequest passes kind 6 and
 * UpdateOrderAssigneeMessage passes kind 20 from their toString. Target and kind must match, since
 * each branch casts target to one class and a wrong class fails the cast.
 */
package app.booking3;

import j$.util.function.Consumer;
import java.util.Objects;
import status.StatusSet;
import text.TextBuilder;

public final class DispatchingConsumer implements Consumer {

	/**
	 * Branch selector: 0 to 28 name a branch, and any other value, negative included, falls to the
	 * default branch.
	 */
	public final int kind;
	/**
	 * Object to print; its runtime class must be the one that the kind's branch casts to.
	 */
	public final Object target;

	public DispatchingConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void accept(Object builder) {
		// Kind is final, so one consumer always takes the same branch on every call.
		switch (kind) {
			case 0:
				((OrderSearchResponse.FoundOrder) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 1:
				((PassengerProperties) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 2:
				((PassengerSession) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 3:
				((PayuAddCardInfo) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 4:
				((RateRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 5:
				RecentOrdersRequest req1 = (RecentOrdersRequest) target;
				TextBuilder b1 = (TextBuilder) builder;
				// A null target fails here, before any text reaches the builder, instead of
				// partway through the output.
				Objects.requireNonNull(req1);
				b1.appendString("RecentOrdersRequest{");
				// No status is consulted in this branch, so the label and value are always
				// written, giving RecentOrdersRequest{generation*=<value>}.
				Long generation1 = req1.generation;
				b1.buffer.append("generation*");
				b1.appendString("=");
				b1.appendValue(generation1);
				b1.appendString("}");
				break;
			// Kind 6 is the branch RegionInfoRequest.toString selects; the text is whatever its
			// appendFields writes for StatusSet.emptyHandler.
			case 6:
				((RegionInfoRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 7:
				((RemoteRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 8:
				((ResearchOrderDispatchRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 9:
				((RoutePointsResponse) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 10:
				((SendCreditRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 11:
				((SendOrderChatMessageResponse) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 12:
				((SpecialTripPrice) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 13:
				((StripeAddCardInfo) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 14:
				((SessionState) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 15:
				((QuanetroLeg) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 16:
				((TripRouteVariantsRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 17:
				((UpdateBrandMerchant) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 18:
				((UpdateDispatcherStatusMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 19:
				((UpdateDriverStatusMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			// Kind 20 is the branch UpdateOrderAssigneeMessage.toString selects.
			case 20:
				((UpdateOrderAssigneeMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 21:
				((UpdateOrderDispatchResponse) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 22:
				((UpdateOrderPassengerRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 23:
				((UpdateOrderStatusRequest) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 24:
				((UpdatePointRadarDriverMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 25:
				((UpdateTopUpPaymentMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 26:
				((UpdateMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 27:
				((VehicleLogoResponse) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			case 28:
				((ViewMessage) target).appendFields((TextBuilder) builder, StatusSet.emptyHandler);
				break;
			default:
				// Catches every kind not listed above, so an unlisted kind paired with any other
				// target class fails this cast.
				WalletTransactionsRequestOld req2 = (WalletTransactionsRequestOld) target;
				TextBuilder b2 = (TextBuilder) builder;
				Objects.requireNonNull(req2);
				b2.appendString("WalletTransactionsRequestOld{");
				Long generation2 = req2.generation;
				// Same layout as kind 5 with another class name:
				// WalletTransactionsRequestOld{generation*=<value>}.
				b2.buffer.append("generation*");
				b2.appendString("=");
				b2.appendValue(generation2);
				b2.appendString("}");
				break;
		}
	}
	@Override
	public Consumer andThen(Consumer consumer) {
		// Every branch returns the interface's default composition, so andThen behaves the same
		// for all kinds: accept on this consumer, then on the given one.
		switch (kind) {
			case 0:
				return Consumer.super.andThen(consumer);
			case 1:
				return Consumer.super.andThen(consumer);
			case 2:
				return Consumer.super.andThen(consumer);
			case 3:
				return Consumer.super.andThen(consumer);
			case 4:
				return Consumer.super.andThen(consumer);
			case 5:
				return Consumer.super.andThen(consumer);
			case 6:
				return Consumer.super.andThen(consumer);
			case 7:
				return Consumer.super.andThen(consumer);
			case 8:
				return Consumer.super.andThen(consumer);
			case 9:
				return Consumer.super.andThen(consumer);
			case 10:
				return Consumer.super.andThen(consumer);
			case 11:
				return Consumer.super.andThen(consumer);
			case 12:
				return Consumer.super.andThen(consumer);
			case 13:
				return Consumer.super.andThen(consumer);
			case 14:
				return Consumer.super.andThen(consumer);
			case 15:
				return Consumer.super.andThen(consumer);
			case 16:
				return Consumer.super.andThen(consumer);
			case 17:
				return Consumer.super.andThen(consumer);
			case 18:
				return Consumer.super.andThen(consumer);
			case 19:
				return Consumer.super.andThen(consumer);
			case 20:
				return Consumer.super.andThen(consumer);
			case 21:
				return Consumer.super.andThen(consumer);
			case 22:
				return Consumer.super.andThen(consumer);
			case 23:
				return Consumer.super.andThen(consumer);
			case 24:
				return Consumer.super.andThen(consumer);
			case 25:
				return Consumer.super.andThen(consumer);
			case 26:
				return Consumer.super.andThen(consumer);
			case 27:
				return Consumer.super.andThen(consumer);
			case 28:
				return Consumer.super.andThen(consumer);
			default:
				return Consumer.super.andThen(consumer);
		}
	}
}
