/*
 * Serves the order detail presenter in two roles. As an RxJava Function it turns an EmptyResult
 * into an OrderActionEvent, CANCEL_ORDER while the presenter's pickupActive flag is set and
 * REPORT_PROBLEM otherwise. As an ItemBinder it fills a stop row view from a
 * RouteStopBuilder.StopItem: a label chosen by stop type and by whether a wait time is known, plus
 * title and subtitle texts that are shown only when not blank.
 */
package app.orderdetail;

import actions.OrderActionEvent;
import reactive.EmptyResult;
import app.dispatch.RideStrategyHolder;
import app.format.DateFormats;
import app.format.LocaleSettings;
import app.format.TimeFormatSupplier;
import app.lazy.LazyUtils;
import app.strings.AppStrings;
import app.time.Clock;
import app.util3.StringUtils;
import io.reactivex.rxjava3.functions.Function;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

public final class StatusUpdater implements ItemBinder, Function {

	public final OrderDetailPresenter owner;

	public StatusUpdater(OrderDetailPresenter orderDetailPresenter) {
		this.owner = orderDetailPresenter;
	}

	@Override // io.reactivex.rxjava3.functions.Function
	public final Object apply(Object obj) {
		OrderDetailPresenter orderDetailPresenter = this.owner;
		EmptyResult actionItem = (EmptyResult) obj;
		// pickupActive is read on each call, so the event kind follows the flag at the moment an
		// item arrives; the EmptyResult itself is not used.
		return new OrderActionEvent(orderDetailPresenter.pickupActive ? OrderActionEvent.Kind.CANCEL_ORDER : OrderActionEvent.Kind.REPORT_PROBLEM);
	}

	@Override // ui.sections.ItemBinder
	public final void bindItem(Object obj, ItemView itemView) {
		OrderDetailPresenter orderDetailPresenter = this.owner;
		RouteStopBuilder.StopItem stopItem = (RouteStopBuilder.StopItem) obj;
		OrderDetailView.StopTypeOption stopTypeOption2 = (OrderDetailView.StopTypeOption) itemView;
		RouteStopBuilder routeStopBuilder = orderDetailPresenter.stopBuilder;
		Clock clock = orderDetailPresenter.clock;
		RideStrategyHolder rideStrategyHolder = routeStopBuilder.resourceManager;
		String string = null;
		AppStrings rideStrategy = rideStrategyHolder.getRideStrategy(null);
		long waitSeconds = stopItem.waitSeconds;
		// A wait time of -1 means none is known, and the label then carries no time: for type
		// ordinal 0, pickUpLocation() is used instead of pickUpAt(time).
		if (waitSeconds != -1) {
			// The seconds go through the presenter's clock before being formatted.
			long convertedTime = clock.convert(waitSeconds);
			LocaleSettings localeSettings = routeStopBuilder.resourceManager;
			// the time formatter is created on first use and cached in the settings
			String formatTime = (localeSettings.dates = (DateFormats) LazyUtils.getOrCreate(localeSettings.dates, new TimeFormatSupplier(localeSettings, 0))).formatTime(convertedTime);
			int ordinal = stopItem.type.ordinal();
			// Ordinal 0 gives pickUpAt, 1 gives stopAt and 2 gives dropOffAt; any other ordinal
			// leaves the label null.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal == 2) {
						string = rideStrategy.dropOffAt(formatTime);
					}
				} else {
					string = rideStrategy.stopAt(formatTime);
				}
			} else {
				string = rideStrategy.pickUpAt(formatTime);
			}
		} else {
			int ordinal2 = stopItem.type.ordinal();
			if (ordinal2 != 0) {
				if (ordinal2 != 1) {
					if (ordinal2 == 2) {
						string = rideStrategy.whereAreYouGoing();
					}
				} else {
					string = rideStrategy.stop();
				}
			} else {
				string = rideStrategy.pickUpLocation();
			}
		}
		// The chosen label, null for an unmatched type, is set as the icon URL value.
		stopTypeOption2.getIconUrl().setValue(string);
		stopTypeOption2.getTitle().setValue(stopItem.primaryText);
		// Visibility follows the same text, so a blank or null primaryText hides the title.
		stopTypeOption2.getTitle().setVisible(StringUtils.isNotBlank(stopItem.primaryText));
		stopTypeOption2.getSubtitle().setValue(stopItem.secondaryText);
		stopTypeOption2.getSubtitle().setVisible(StringUtils.isNotBlank(stopItem.secondaryText));
	}
}
