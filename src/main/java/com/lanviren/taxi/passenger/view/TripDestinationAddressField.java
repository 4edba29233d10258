/*
 * Text widget for a trip card's destination address text. setVisible also toggles the enclosing
 * trip_card_destination_address line, so the line and its text always change visibility together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.fares.view.TextViewWidget;
import app.tasks.ViewUtils;

public final class TripDestinationAddressField extends TextViewWidget<TextView> {
  public final View addressLineView;

  @Override
  public final void setVisible(boolean visible) {
    super.setVisible(visible);
    ViewUtils.setVisible(this.addressLineView, visible);
  }

  public TripDestinationAddressField(View parentView) {
    super(parentView, R.id.trip_card_destination_address_text);
    View addressLine = parentView.findViewById(R.id.trip_card_destination_address);
    this.addressLineView = addressLine;
  }
}
