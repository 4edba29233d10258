/*
 * Wraps the order-summary my-location view of PassengerOrderSummaryActivity in a ViewBinding whose
 * setVisible ignores its argument.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.fares.view.ViewBinding;

public final class OrderSummaryMyLocationView
    extends ViewBinding<View> {

  // Visibility of the my-location button is deliberately not changed
  @Override
  public final void setVisible(boolean visible) {

  }

  /**
   * The view is looked up from the given activity by the order_summary_my_location id.
   */
  public OrderSummaryMyLocationView(PassengerOrderSummaryActivity activity) {
    super(activity, R.id.order_summary_my_location);
  }
}
