/*
 * Binds the passenger_trip_info layout to the OrderDetailView contract. Each field pairs a Lazy
 * with a small factory whose create() wraps one of these: a view id, a custom trip info view, the
 * map or a list. Each getter casts the Lazy's get() result to the widget type its factory builds.
 * The getter names do not follow the view ids, so read each getter by the factory it uses.
 * onCreate sets the layout that the factories look views up in, and MapCardFactory needs that
 * layout in place. The two row holders build their cell widgets from their own item view in the
 * same way.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.tasks.ViewUtils;
import app.widget.CallbackRegistry;
import contract.ListWidgetContract;
import app.widget.EnablingView;
import app.widget.TextWidget;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import util.ClassToken;
import app.events2.BackgroundTask;
import swipe.LayoutViewHolderFactory;
import layouts.ActivityLayouts;
import lazy.Lazy;
import overlay.ListenerRegistry;
import app.decor.ListWidget;
import app.timepicker.WaypointMapController;
import app.presenter2.ScreenContract;
import runtime.BooleanRef;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ToolbarScreen;
import app.orderdetail.OrderDetailView;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;

public final class PassengerTripInfoActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements OrderDetailView {
    public static final int STABLE = 0;
    /**
     * A getter's cast must match what its factory's create() returns; otherwise the getter throws
     * ClassCastException.
     */
    public final Lazy tripTitle = new Lazy<>(new TripTitleFactory());
    public final Lazy orderStatus = new Lazy<>(new OrderStatusFactory());
    public final Lazy paymentStatus = new Lazy<>(new PaymentStatusFactory());
    public final Lazy fareSummary = new Lazy<>(new FareSummaryFactory());
    public final Lazy tripPanel = new Lazy<>(new TripPanelFactory());
    public final Lazy serviceTypeInCostContent = new Lazy<>(new ServiceTypeInCostFactory());
    public final Lazy costInfoList = new Lazy(new CostInfoListFactory());
    public final Lazy routeSummary = new Lazy<>(new RouteSummaryFactory());
    public final Lazy paymentSummary = new Lazy<>(new PaymentSummaryFactory());
    public final Lazy waypointsList = new Lazy<>(new WaypointsListFactory());
    public final Lazy tripSummary = new Lazy<>(new TripSummaryFactory());
    public final Lazy serviceTypeInfo = new Lazy<>(new ServiceTypeInfoFactory());
    public final Lazy mapCard = new Lazy<>(new MapCardFactory());
    public final Lazy transferInfoContainer = new Lazy<>(new TransferInfoContainerFactory());
    public final Lazy transferInfoTitle = new Lazy<>(new TransferInfoTitleFactory());
    public final Lazy driverName = new Lazy<>(new DriverNameFactory());
    public final Lazy driverCarModel = new Lazy<>(new DriverCarModelFactory());
    public final Lazy driverCarNumber = new Lazy<>(new DriverCarNumberFactory());
    public final Lazy companyName = new Lazy<>(new CompanyNameFactory());
    public final Lazy companyPhone = new Lazy<>(new CompanyPhoneFactory());
    public final Lazy deleteButton = new Lazy<>(new DeleteButtonFactory());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and before any getter runs, because
        // those lookups and MapCardFactory find their views in it.
        ActivityLayouts.setLayout(this, R.layout.passenger_trip_info);

        final View costContent = findViewById(R.id.trip_info_cost_content);
        final View costExpander = findViewById(R.id.trip_info_cost_expander);
        final View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);

        // The cost section starts folded (the layout hides it) and this shared flag set; the
        // click handler unfolds the content while the flag is set, folds it otherwise, turns the
        // arrow and flips the flag.
        final BooleanRef expanded = new BooleanRef();
        expanded.value = true;
        ViewUtils.setOnClick(costExpander, new BackgroundTask(expanded, costContent, costExpanderArrow, 3));
    }

    @Override
    public ListenerRegistry getOrder() {
        // Returns the map controller built around the trip_info_card_map MapView.
        return (WaypointMapController) mapCard.get();
    }

    @Override
    public TextWidget getPickupSection() {
        // Returns the text widget on trip_info_driver_name.
        return (TextViewWidget) driverName.get();
    }

    @Override
    public TextWidget getDeliverySection() {
        // Returns the text widget on trip_info_driver_car_model.
        return (TextViewWidget) driverCarModel.get();
    }

    @Override
    public EnablingView getStopListSource() {
        // Returns the TripInfoCostListView built for this activity, typed as an EnablingView.
        return (TripInfoCostListView) tripPanel.get();
    }

    @Override
    public TextWidget getCallAction() {
        // Returns the TripInfoDistanceView, which has to be a TextWidget for this return to
        // compile.
        return (TripInfoDistanceView) serviceTypeInfo.get();
    }

    @Override
    public TextWidget getCompanyName() {
        // Returns the text widget on trip_info_service_type_in_cost_content.
        return (TextViewWidget) serviceTypeInCostContent.get();
    }

    @Override
    public ListWidgetContract getActionButtons() {
        // Returns the single-column cost info list; the raw ListWidget type leaves item typing to
        // the caller.
        return (ListWidget) costInfoList.get();
    }

    @Override
    public TextWidget getTimeText() {
        // Returns the TripInfoCostView built for this activity.
        return (TripInfoCostView) fareSummary.get();
    }

    @Override
    public TextWidget getDistanceText() {
        // Returns the TripInfoDurationView built for this activity.
        return (TripInfoDurationView) tripSummary.get();
    }

    @Override
    public TextWidget getPriceText() {
        // Returns the text widget on trip_info_driver_car_number.
        return (TextViewWidget) driverCarNumber.get();
    }

    @Override
    public TextWidget getNoteText() {
        // Returns the TripInfoServiceTypeView built for this activity.
        return (TripInfoServiceTypeView) paymentSummary.get();
    }

    @Override
    public TextWidget getRecipientName() {
        // Returns the text widget on trip_info_title.
        return (TextViewWidget) tripTitle.get();
    }

    @Override
    public TextWidget getSignatureImage() {
        // Returns the text widget on trip_info_payment_status.
        return (TextViewWidget) paymentStatus.get();
    }

    @Override
    public TextWidget getReceiptAction() {
        // Returns the TripInfoTimeView built for this activity.
        return (TripInfoTimeView) routeSummary.get();
    }

    @Override
    public CallbackRegistry getRouteMap() {
        // Returns the ViewWidget on trip_info_delete_button, exposed as a CallbackRegistry.
        return (ViewWidget) deleteButton.get();
    }

    @Override
    public TextWidget getStatusLabel() {
        // Returns the text widget on trip_info_company_name.
        return (TextViewWidget) companyName.get();
    }

    @Override
    public CallbackRegistry getDirectionsMap() {
        // Returns the ViewWidget on trip_info_company_phone, exposed as a CallbackRegistry.
        return (ViewWidget) companyPhone.get();
    }

    @Override
    public ListWidgetContract getStopTypeSelection() {
        // Returns the waypoints list.
        return (ListWidget) waypointsList.get();
    }

    @Override
    public EnablingView getCompleteAction() {
        // Returns the ViewBinding on trip_info_transfer_info_container, typed as an EnablingView.
        return (ViewBinding) transferInfoContainer.get();
    }

    @Override
    public TextWidget getEmailLink() {
        // Returns the text widget on trip_info_order_status.
        return (TextViewWidget) orderStatus.get();
    }

    @Override
    public TextWidget getPhoneLink() {
        // Returns the text widget on trip_info_transfer_info_title.
        return (TextViewWidget) transferInfoTitle.get();
    }

    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements OrderDetailView.ActionOption {
        /**
         * These initializers run after super(itemView) has assigned itemView, so each factory
         * receives the row's view rather than null.
         */
        public final Lazy costInfoTitle = new Lazy<>(new CostInfoTitleFactory(itemView));
        public final Lazy costInfoValue = new Lazy<>(new CostInfoValueFactory(itemView));

        public CostInfoViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public TextWidget getLabel() {
            return (TextViewWidget) costInfoTitle.get();
        }

        @Override
        public TextWidget value() {
            return (TextViewWidget) costInfoValue.get();
        }
    }

    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements OrderDetailView.StopTypeOption {
        /**
         * As in CostInfoViewHolder, these factories receive the already assigned itemView.
         * getTitle, getSubtitle and getIconUrl return the first address line, the second address
         * line and the waypoint title widgets.
         */
        public final Lazy firstLine = new Lazy<>(new WaypointFirstLineFactory(itemView));
        public final Lazy secondLine = new Lazy<>(new WaypointSecondLineFactory(itemView));
        public final Lazy waypointTitle = new Lazy<>(new WaypointTitleFactory(itemView));

        public WaypointViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public TextWidget getTitle() {
            return (TextViewWidget) firstLine.get();
        }

        @Override
        public TextWidget getSubtitle() {
            return (TextViewWidget) secondLine.get();
        }

        @Override
        public TextWidget getIconUrl() {
            return (TextViewWidget) waypointTitle.get();
        }
    }

    private class WaypointsListFactory extends Lambda implements ClassToken {
        WaypointsListFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // Waypoint rows inflate passenger_trip_info_waypoints_item and become holders through
            // TripInfoViewHolderFactory.instance; unlike the cost list, no layout manager is
            // passed here.
            return new ListWidget(PassengerTripInfoActivity.this,
                    R.id.trip_info_waypoints_list,
                    new LayoutViewHolderFactory(R.layout.passenger_trip_info_waypoints_item, TripInfoViewHolderFactory.instance), null, false, null, 120);
        }
    }

    private class CostInfoListFactory extends Lambda implements ClassToken {
        CostInfoListFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // Cost rows inflate passenger_trip_info_cost_info_item and become holders through
            // TripInfoDetailsHolderFactory.INSTANCE; a GridLayoutManager with span count 1 lays
            // them out in a single column.
            return new ListWidget(PassengerTripInfoActivity.this,
                    R.id.trip_info_cost_info_list,
                    new LayoutViewHolderFactory(R.layout.passenger_trip_info_cost_info_item, TripInfoDetailsHolderFactory.INSTANCE),
                    new GridLayoutManager(PassengerTripInfoActivity.this, 1), false, null, 96);
        }
    }

    private class TripTitleFactory extends Lambda implements ClassToken {
        TripTitleFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_title);
        }
    }

    private class OrderStatusFactory extends Lambda implements ClassToken {
        OrderStatusFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_order_status);
        }
    }

    private class PaymentStatusFactory extends Lambda implements ClassToken {
        PaymentStatusFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_payment_status);
        }
    }

    private class FareSummaryFactory extends Lambda implements ClassToken {
        FareSummaryFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // The custom trip info views take the whole activity rather than a single view id.
            return new TripInfoCostView(PassengerTripInfoActivity.this);
        }
    }

    private class TripPanelFactory extends Lambda implements ClassToken {
        TripPanelFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TripInfoCostListView(PassengerTripInfoActivity.this);
        }
    }

    private class ServiceTypeInCostFactory extends Lambda implements ClassToken {
        ServiceTypeInCostFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_service_type_in_cost_content);
        }
    }

    private class RouteSummaryFactory extends Lambda implements ClassToken {
        RouteSummaryFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TripInfoTimeView(PassengerTripInfoActivity.this);
        }
    }

    private class PaymentSummaryFactory extends Lambda implements ClassToken {
        PaymentSummaryFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TripInfoServiceTypeView(PassengerTripInfoActivity.this);
        }
    }

    private class TripSummaryFactory extends Lambda implements ClassToken {
        TripSummaryFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TripInfoDurationView(PassengerTripInfoActivity.this);
        }
    }

    private class ServiceTypeInfoFactory extends Lambda implements ClassToken {
        ServiceTypeInfoFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TripInfoDistanceView(PassengerTripInfoActivity.this);
        }
    }

    private class MapCardFactory extends Lambda implements ClassToken {
        MapCardFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // The view at trip_info_card_map must be a MapView, or this cast throws
            // ClassCastException; the controller then wraps that MapView.
            View findViewById = PassengerTripInfoActivity.this.findViewById(R.id.trip_info_card_map);
            return new WaypointMapController((MapView) findViewById);
        }
    }

    private class TransferInfoContainerFactory extends Lambda implements ClassToken {
        TransferInfoContainerFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // The container is wrapped in a ViewBinding so that getCompleteAction can hand it out
            // as an EnablingView.
            return new ViewBinding(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_container);
        }
    }

    private class TransferInfoTitleFactory extends Lambda implements ClassToken {
        TransferInfoTitleFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_title);
        }
    }

    private class DriverNameFactory extends Lambda implements ClassToken {
        DriverNameFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_driver_name);
        }
    }

    private class DriverCarModelFactory extends Lambda implements ClassToken {
        DriverCarModelFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_model);
        }
    }

    private class DriverCarNumberFactory extends Lambda implements ClassToken {
        DriverCarNumberFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_number);
        }
    }

    private class CompanyNameFactory extends Lambda implements ClassToken {
        CompanyNameFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new TextViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_company_name);
        }
    }

    private class CompanyPhoneFactory extends Lambda implements ClassToken {
        CompanyPhoneFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // The company phone is a plain ViewWidget, not a text widget, so callers reach it only
            // as a CallbackRegistry.
            return new ViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_company_phone);
        }
    }

    private class DeleteButtonFactory extends Lambda implements ClassToken {
        DeleteButtonFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new ViewWidget(PassengerTripInfoActivity.this, R.id.trip_info_delete_button);
        }
    }
}
