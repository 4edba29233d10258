/*
 * Lists the passenger's trips under a toolbar, exposing a header-and-trip list and an empty
 * placeholder to TripsContract through lazily built widgets. Two row holders are defined: a header
 * with one text, and a trip card with status, date, pickup and destination addresses, a call
 * button and a small map. Each trip card links a fade animator to its map controller. The
 * constructor sets a pending-load callback that starts the fade, and every getTripInfo call resets
 * the fade view and swaps that callback for one that reverses the animator. Phone calls requested
 * by the contract go to the dialer.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.decor.HeaderListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ToolbarScreen;
import app.dispatch.StatusListener;
import app.dispatch.PlaceDetailPresenter;
import app.drawable.PointMarkerFactory;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.trips.TripsContract;
import app.timepicker.WaypointMapController;
import app.kotlin.NoValue;
import callbacks.Action;
import app.map.marker2.ShimmerUpdateListener;
import app.presenter2.ScreenContract;
import app.widget.CallbackRegistry;
import contract.HeaderListWidgetContract;
import app.widget.TextWidget;
import app.widget.EnablingView;
import overlay.ListenerRegistry;
import swipe.EnumViewHolderFactory;
import layouts.ActivityLayouts;
import functions.ClassToken;
import lazy.Lazy;

public final class PassengerTripsActivity
    extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
    implements TripsContract {

  public static final int DEFAULT_STATE;

  static {
    DEFAULT_STATE = 0;
  }

  public final Lazy tripsList =
      new Lazy<>(new ClassToken() {
        @Override
        public Object invoke() {
          // Row holders are chosen by TripRowType value, with creation delegated to a
          // TripsViewHolderFactory bound to this activity; item spacing uses the size_M and size_L
          // dimensions.
          EnumViewHolderFactory viewHolderFactory = new EnumViewHolderFactory<>(TripRowType.values(), new TripsViewHolderFactory(PassengerTripsActivity.this));
          Resources resources = PassengerTripsActivity.this.getResources();
          SpacingDecoration decoration = new SpacingDecoration(resources, R.dimen.size_M, R.dimen.size_L);
          return new HeaderListWidget<>(PassengerTripsActivity.this, R.id.trips_trips_list, viewHolderFactory, null, decoration, false, 216);
        }
      });
  public final Lazy emptyPlaceholder =
      new Lazy<>(new ClassToken() {
        @Override
        public Object invoke() {
          // The placeholder is returned by getFilter through the EnablingView interface.
          return new ViewBinding<>(PassengerTripsActivity.this, R.id.trips_empty_placeholder);
        }
      });

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayouts.setToolbarContentLayout(this, R.layout.passenger_trips_list);
    // Registers trips_empty_placeholder as the screen's empty view through ActivityLayouts, after
    // the toolbar content layout is set.
    ActivityLayouts.setEmptyView(this, R.id.trips_empty_placeholder);
  }

  @Override
  public final HeaderListWidgetContract getTripsState() {
    return (HeaderListWidget) this.tripsList.getValue();
  }

  @Override
  public final EnablingView getFilter() {
    return (EnablingView) this.emptyPlaceholder.getValue();
  }

  @Override
  public final void setTitle(String title) {
    // Forwards unchanged to ToolbarScreen.
    super.setTitle(title);
  }

  @Override
  public final void callPhone(String phoneNumber) {
    // Opens the dialer through ActivityHelper, with this activity as the context.
    helpers.ActivityHelper.dial(this, phoneNumber);
  }

  /**
   * Header row holder: one text widget on trips_list_header, returned from getSelectedState on
   * every bind.
   */
  public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements TripHeaderContract {

    public final TextViewWidget<TextView> headerView;

    @Override
    public final TextWidget getSelectedState() {
      return this.headerView;
    }

    public HeaderViewHolder(View itemView) {
      super(itemView);
      this.headerView = new TextViewWidget<TextView>(itemView, R.id.trips_list_header);
    }
  }

  /**
   * Trip card holder: the constructor sets the A and B markers, builds the text widgets and the
   * call button, and wires the fade animator to the map controller; the same controller is reused
   * across binds.
   */
  public static final class TripViewHolder extends RecyclerView.ViewHolder implements TripItemContract {

    public static final int DEFAULT_VALUE;

    static {
      DEFAULT_VALUE = 0;
    }

    public final TextViewWidget<TextView> statusView;

    public final TextViewWidget<TextView> dateTimeView;

    public final TextViewWidget<TextView> pickupAddressView;

    public final TripDestinationAddressField destinationAddressField;

    public final TripCallButton callButton;

    public final View fadeView;

    public final ValueAnimator fadeAnimator;

    public final WaypointMapController mapController;

    @Override
    public final TextWidget status() {
      return this.statusView;
    }

    @Override
    public final TextWidget getBookingState() {
      return this.pickupAddressView;
    }

    @Override
    public final TextWidget getArrivalState() {
      return this.destinationAddressField;
    }

    @Override
    public final TextWidget getDepartureState() {
      return this.dateTimeView;
    }

    @Override
    public final ListenerRegistry getTripInfo() {
      // Cancelling first means a fade still running from an earlier bind stops changing the card
      // before it is reset.
      this.fadeAnimator.cancel();
      // Puts the fade view back at full opacity for the newly bound trip.
      this.fadeView.setAlpha(1.0F);
      // Replaces the constructor's start-forward callback, so after a rebind the controller's
      // pending-load callback runs the animator in reverse.
      this.mapController.pendingLoadCallback = new Action<NoValue>() {
        @Override
        public NoValue call() {
          TripViewHolder.this.fadeAnimator.reverse();
          return NoValue.INSTANCE;
        }
      };
      // Always the same controller instance; only its callback and the fade state change per call.
      return this.mapController;
    }

    @Override
    public final CallbackRegistry getPrice() {
      return this.callButton;
    }

    public TripViewHolder(View itemView) {
      super(itemView);
      ImageView pickupMarkerView = (ImageView) itemView.findViewById(R.id.trip_card_pickup_icon);
      PointMarkerFactory markerFactory = PointMarkerFactory.INSTANCE;
      Context context = itemView.getContext();
      // Pickup and destination icons get point markers A and B from the shared PointMarkerFactory,
      // sized by size_M.
      Drawable pointMarker = markerFactory.createMarker(PointMarkerFactory.PointMarkerType.A, context, R.dimen.size_M);
      pickupMarkerView.setImageDrawable(pointMarker);
      ImageView destinationMarkerView = (ImageView) itemView.findViewById(R.id.trip_card_destination_icon);
      Context destinationContext = itemView.getContext();
      Drawable destinationMarker = markerFactory.createMarker(PointMarkerFactory.PointMarkerType.B, destinationContext, R.dimen.size_M);
      destinationMarkerView.setImageDrawable(destinationMarker);
      this.statusView = new TextViewWidget<TextView>(itemView, R.id.trip_card_status);
      this.dateTimeView = new TextViewWidget<TextView>(itemView, R.id.trip_card_date_and_time);
      this.pickupAddressView = new TextViewWidget<TextView>(itemView, R.id.trip_card_pickup_address);
      this.destinationAddressField = new TripDestinationAddressField(itemView);
      this.callButton = new TripCallButton(itemView);
      this.fadeView = itemView.findViewById(R.id.trip_card_fade);
      // Animates a value from 0 to 1 over trips_map_fade_duration; each frame goes to a
      // ShimmerUpdateListener for this holder.
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      animator.setDuration(itemView.getResources().getInteger(R.integer.trips_map_fade_duration));
      animator.addUpdateListener(new ShimmerUpdateListener(this, 3));
      this.fadeAnimator = animator;
      View mapView = itemView.findViewById(R.id.trip_card_map);
      this.mapController = new WaypointMapController((MapView) mapView);
      // Until getTripInfo replaces it, the controller's pending-load callback starts the fade
      // forward.
      this.mapController.pendingLoadCallback = new Action<NoValue>() {
        @Override
        public NoValue call() {
          TripViewHolder.this.fadeAnimator.start();
          return NoValue.INSTANCE;
        }
      };
    }
  }
}
