/*
 * Declares the trip screen view as a set of widget accessors, each returning an app.widget
 * interface, on top of the ScreenView, ModelProvider and ListenerRegistry contracts. Two accessors
 * return adapter fields whose item factories build TripRow and TipRow rows, the nested row
 * contracts below, and RideType gives the values the ride-type consumer widget accepts.
 */
package app.checkout;

import app.events.ListenerRegistry;
import app.mvp.ModelProvider;
import reactive.EmptyResult;
import app.presenter2.ScreenView;
import app.sectionlist.ItemFactory;
import ui.sections.ItemViewMarker;
import ui.sections.SectionItem;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.EnablingView;
import app.widget.AdapterSource;
import app.widget.ImageSettable;
import app.widget.AdapterField;
import app.widget.StyledWidget;
import app.widget.TextWidget;

public interface TripModel extends ScreenView, ModelProvider, ListenerRegistry {

	ImageSettable getLocation();

	BindableWidget getDriverStatus();

	EnablingView getTripLabel();

	TextWidget getDate();

	TextWidget getCancelAction();

	/**
	 * Adapter whose factory produces TripRow rows, each with a caption, an icon and an info
	 * widget.
	 */
	AdapterField<ItemFactory<TripRow, EmptyResult>> getPaymentOptions();

	TextWidget getPickupAction();

	TextWidget getAmount();

	TextWidget getSubtitle();

	EnablingView getPickupLabel();

	BindableWidget getStatusFlag();

	EnablingView getOrderStatus();

	EnablingView getTipText();

	EnablingView getVehicleInfo();

	EnablingView getEstimatedTime();

	EnablingView getTipTitle();

	TextWidget getIcon();

	EnablingView getAddressLabel();

	TextWidget getCreated();

	TextWidget getPassengerCount();

	CallbackRegistry getSupportFlag();

	TextWidget getEtaAction();

	TextWidget getCouponAction();

	CallbackRegistry getTipsEnabled();

	TextWidget getMessageAction();

	/**
	 * Adapter whose factory produces TipRow rows, each with an action text and an enabling view.
	 */
	AdapterField<ItemFactory<TipRow, EmptyResult>> getStatus();

	CallbackRegistry getId();

	CallbackRegistry getOwner();

	TextWidget getPrice();

	AdapterSource<ItemViewMarker<ui.sections.ItemView>> getPriceHistory();

	CallbackRegistry getRouteFlag();

	CallbackRegistry getType();

	ConsumerWidget<RideType> getRideType();

	CallbackRegistry getShareEnabled();

	TextWidget getFareAmount();

	EnablingView getTotal();

	/**
	 * TripPresenter sets TYPE2 for ARRIVED, TYPE1 for STARTED, TYPE3 for TRANSFERRING and null for
	 * REVIEW_SUMMARY.
	 */
	enum RideType {
		TYPE1,
		TYPE2,
		TYPE3,
	}

	interface TripRow extends SectionItem {

		TextWidget getRowCaption();

		StyledWidget getRowIcon();

		ImageSettable getRowInfo();
	}

	interface TipRow extends SectionItem {
		TextWidget getTipAction();

		app.widget.EnablingView getTipAmount();
	}
}
