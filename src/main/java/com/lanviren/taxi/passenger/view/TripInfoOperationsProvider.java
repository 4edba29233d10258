/*
 * Builds the operations list inside a trip-info holder and acts as a ClassToken factory for it.
 * Each invoke creates a new ListWidget over the holder's passenger_trip_info_operations view. Its
 * rows are inflated from passenger_trip_info_operation_item and bound by
 * PassengerTripHolderFactory2.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.decor.ListWidget;
import app.colors.ThemeColors;
import app.recycler.AcceptAllViewHolders;
import recycler.RecyclerConfig;
import swipe.LayoutViewHolderFactory;
import functions.ClassToken;
import androidx.recyclerview.widget.RecyclerView;
import app.checkout.TripModel;
import reactive.EmptyResult;

public final class TripInfoOperationsProvider implements ClassToken<ListWidget<RecyclerView, TripModel.TripRow, EmptyResult>> {
  public final PassengerTripActivity.TripInfoHolder holder;
  public final Activity activity;

  @Override
  public final ListWidget<RecyclerView, TripModel.TripRow, EmptyResult> invoke() {
    View view = this.holder.view;
    PassengerTripHolderFactory2 itemBinder = PassengerTripHolderFactory2.INSTANCE;
    LayoutViewHolderFactory factory = new LayoutViewHolderFactory(R.layout.passenger_trip_info_operation_item, itemBinder);
    Activity activity = this.activity;
    Integer spacing = R.dimen.size_L;
    // The decoration colour is entry 5 of the activity's technical palette, looked up through
    // ThemeColors on every invoke; spacing uses size_L and AcceptAllViewHolders decorates every
    // holder.
    int color = ThemeColors.holder.getInstance(this.activity).technicalPalette.get(5);
    RecyclerConfig decoration = new RecyclerConfig(activity, spacing, color, AcceptAllViewHolders.INSTANCE);
    return new ListWidget<>(view, R.id.passenger_trip_info_operations, factory, null, decoration, 88);
  }

  public TripInfoOperationsProvider(PassengerTripActivity.TripInfoHolder holder, Activity activity) {
    this.holder = holder;
    this.activity = activity;
  }
}
