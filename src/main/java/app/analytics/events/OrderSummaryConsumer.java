/*
 * Fills an analytics event builder with a summary of an order being placed. It records whether a
 * drop-off exists, the schedule, service and payment types, entrance detail, promo use, the
 * estimated cost and which fleet searches. Values are captured at construction and read once in
 * accept. The order and the fleet container with its region response must be non-null.
 */
package app.analytics.events;

import app.api.messages.Address2;
import app.api.messages.Money;

import app.booking3.OrderDetails;

import app.format.CurrencyFormatter;

import app.region.RegionInfoContainer;

import app.tracking.Analytics;

import app.util3.MoneyUtils;
import app.util3.StringUtils;

import j$.util.function.Consumer;

public final class OrderSummaryConsumer implements Consumer {
    public final Money estimate;
    public final RegionInfoContainer fleet;
    public final OrderDetails order;
    public final Address2 pickup;
    public final boolean scheduled;

    public OrderSummaryConsumer(OrderDetails orderDetails, boolean z, Address2 address, Money money, RegionInfoContainer regionInfoContainer) {
        this.order = orderDetails;
        this.scheduled = z;
        this.pickup = address;
        this.estimate = money;
        this.fleet = regionInfoContainer;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetails orderDetails = this.order;
        boolean z = this.scheduled;
        Address2 address = this.pickup;
        Money money = this.estimate;
        RegionInfoContainer regionInfoContainer = this.fleet;
        Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
        // More than one waypoint means a drop-off was given, so 1 waypoint yields no and 2 or more
        // yield yes.
        builder.putString("dropoff address", orderDetails.getWaypointCount() > 1 ? "yes" : "no");
        builder.putString("schedule type", z ? "pre-order" : "regular");
        builder.putObject("service type", orderDetails.vehicleType);
        builder.putString("payment types", StringUtils.join(orderDetails.paymentMethodTypes));
        // Entrance is yes only when a pickup address exists and its premise is non-empty; a null
        // address yields no.
        builder.putString("entrance", address != null && !StringUtils.isEmpty(address.premise) ? "yes" : "no");
        // Any non-null coupon id counts as a promo.
        builder.putString("promo", orderDetails.couponId == null ? "no" : "yes");
        // The same estimate is sent several ways: formatted with its currency code, as a plain
        // amount property, and as the builder's amount and label fields.
        builder.putString("estimated cost", CurrencyFormatter.DEFAULT.formatWithCode(money));
        builder.putDouble("estimated cost amount", MoneyUtils.toAmountDouble(money));
        // The region response's third-party flag chooses between the two fleet labels.
        builder.putString("search mode", regionInfoContainer.regionInfoResponse.thirdParty ? "3rd party fleet" : "client fleet");
        builder.amount = MoneyUtils.toAmountDouble(money);
        builder.label = MoneyUtils.toCurrencyString(money);
    }
}
