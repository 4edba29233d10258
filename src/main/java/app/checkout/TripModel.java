package app.checkout;

import app.events.ListenerRegistry;
import app.mvp.ModelProvider;
import results.EmptyResult;
import app.presenter2.ScreenView;
import app.sectionlist.ItemFactory;
import ui.sections.ItemViewMarker;
import sections.SectionItem;
import app.widget.BindableWidget;
import widgets.CallbackRegistry;
import widgets.ConsumerWidget;
import widgets.HistoryWidget;
import widgets.ImageSettable;
import widgets.LabelWidget;
import widgets.ListWidget;
import widgets.StyledWidget;
import widgets.TextWidget;

public interface TripModel extends ScreenView, ModelProvider, ListenerRegistry {

	ImageSettable getLocation();

	BindableWidget getDriverStatus();

	LabelWidget getTripLabel();

	TextWidget getRouteSummary();

	TextWidget getCancelAction();

	ListWidget<ItemFactory<TripRow, EmptyResult>> getPaymentOptions();

	TextWidget getPickupAction();

	TextWidget getChatAction();

	LabelWidget getCaltaLia();

	LabelWidget getPickupLabel();

	CallbackRegistry getStatusFlag();

	LabelWidget getOrderStatus();

	LabelWidget getTipText();

	LabelWidget getVehicleInfo();

	LabelWidget getEstimatedTime();

	LabelWidget getTipTitle();

	TextWidget getRetryAction();

	LabelWidget getAddressLabel();

	TextWidget getCallAction();

	TextWidget getPassengerCount();

	CallbackRegistry getSupportFlag();

	TextWidget getEtaAction();

	TextWidget getCouponAction();

	CallbackRegistry getTipsEnabled();

	TextWidget getMessageAction();

	ListWidget<ItemFactory<TipRow, EmptyResult>> getRideTypes();

	CallbackRegistry getTimeLabel();

	CallbackRegistry getDriverName();

	TextWidget getRefreshAction();

	HistoryWidget<ItemViewMarker<Object>> getPriceHistory();

	CallbackRegistry getRouteFlag();

	TextWidget getContactAction();

	ConsumerWidget<RideType> getRideType();

	CallbackRegistry getShareEnabled();

	TextWidget getFareAmount();

	BindableWidget getTripTotal();

	/**
	 * Shown as the ride-type banner: TYPE2 for ARRIVED, TYPE1 for STARTED, TYPE3 for TRANSFERRING,
	 * and null during the review summary.
	 */
	enum RideType {
		TYPE1,
		TYPE2,
		TYPE3,
	}

	/**
	 * Row for a trip operation, with caption, styled icon and image.
	 */
	interface TripRow extends SectionItem {

		TextWidget getRowCaption();

		StyledWidget getRowIcon();

		ImageSettable getRowInfo();
	}

	/**
	 * Row for one tip option, with title and description.
	 */
	interface TipRow extends SectionItem {
		TextWidget getRowTitle();

		LabelWidget getRowDescription();
	}
}
