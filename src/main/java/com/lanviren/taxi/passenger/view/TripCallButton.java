/*
 * Text widget over a trip card's call button. setValue writes the text onto the IconTextButton,
 * and the constructor replaces its background with a layered rounded drawable from
 * RoundedLayerFactory.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.fares.view.ViewWidget;
import app.drawable.RoundedLayerFactory;

public final class TripCallButton extends ViewWidget<IconTextButton> {

  @Override
  public final void setValue(String value) {
    this.view.setText(value);
  }

  public TripCallButton(View parentView) {
    super(parentView, R.id.trip_card_call);
    View button = this.view;
    RoundedLayerFactory factory = RoundedLayerFactory.INSTANCE;
    Context context = button.getContext();
    button.setBackground(factory.createLayeredBackground(context, null));
  }
}
