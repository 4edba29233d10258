/*
 * Drives the trip-total screen: title, cost, a list of payment lines, card choice, a payment
 * error, pay-by-card and SOS controls, all exposed to the TripDetailsScreen contract. Each view is
 * held in a Lazy whose ClassToken builds its widget on the first getValue call and returns the
 * same instance afterwards. The widgets refer to ids in the passenger_trip_total layout that
 * onCreate sets. Each contract getter reads one Lazy, casts the value to the type its factory
 * creates and returns it as a callback registry, text, image, list or enabling view.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.RecyclerViewListWidget;
import app.dialogs.BaseBottomBarActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.passenger.tripdetails.TripDetailsScreen;
import app.presenter2.ScreenContract;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import contract.SimpleListWidgetContract;
import app.widget.TextWidget;
import app.widget.EnablingView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import lazy.Lazy;
import layouts.ActivityLayouts;
import functions.ClassToken;
import swipe.LayoutFactory;

public final class PassengerTripTotalActivity
    extends BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
    implements TripDetailsScreen {

  // Toolbar:
  public final Lazy backButton =
          new Lazy<>(new ClassToken() {
            // Built on first access; the contract gets this back button's clicks through
            // getSubtitle.
            @Override
            public Object invoke() {
              return new ViewWidget<View>(
                      PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
            }
          });
  public final Lazy toolbar =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // The toolbar is its own widget class built from the activity; getCardNumberStream
              // returns it as a CallbackRegistry.
              return new TripTotalToolbar(
                      PassengerTripTotalActivity.this);
            }
          });
  public final Lazy title =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getTripId.
              return new TextViewWidget<TextView>(
                      PassengerTripTotalActivity.this, R.id.trip_total_title);
            }
          });

  public final Lazy cost =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getSosText.
              return new TextViewWidget<TextView>(
                      PassengerTripTotalActivity.this, R.id.trip_total_cost);
            }
          });
  public final Lazy payments =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Payment rows are inflated from passenger_trip_total_payment_item and bound by
              // TripTotalViewHolderFactory.instance; getFlag returns the list as a
              // SimpleListWidget.
              return new RecyclerViewListWidget<>(
                  PassengerTripTotalActivity.this,
                  R.id.trip_total_payments,
                  new LayoutFactory(R.layout.passenger_trip_total_payment_item, TripTotalViewHolderFactory.instance),
                  0,
                  null,
                  56
              );
            }
          });
  public final Lazy cardPaymentContainer =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // A plain ViewBinding over the card-payment container, with no click handling;
              // getPaymentState returns it through the EnablingView interface.
              return new ViewBinding<View>(
                      PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
            }
          });
  public final Lazy chooseCardButton =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getLoadingState.
              return new ViewWidget<View>(
                      PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
            }
          });
  public final Lazy chooseCardIcon =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getCard, through the ImageSettable interface.
              return new ImageViewWidget<ImageView>(
                      PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
            }
          });
  public final Lazy cardNumber =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getFareText.
              return new TextViewWidget<TextView>(
                      PassengerTripTotalActivity.this, R.id.trip_total_card_number);
            }
          });
  public final Lazy paymentError =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getDetails.
              return new TextViewWidget<TextView>(
                      PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
            }
          });
  public final Lazy payByCardButton =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // Read by the contract as getDismissAction.
              return new ViewWidget<View>(
                      PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
            }
          });

  public final Lazy sosButton =
          new Lazy<>(new ClassToken() {
            @Override
            public Object invoke() {
              // The SOS button widget is built from the activity; getMethod returns it as a
              // CallbackRegistry.
              return new SosButtonView2(PassengerTripTotalActivity.this);
            }
          });

  /**
   * Holder for a name/value row: both text widgets are created once per item view in the
   * constructor, and name() and value() return those same instances on every bind.
   */
  public static final class KeyValueViewHolder extends RecyclerView.ViewHolder implements ChoiceItem {
    public final TextViewWidget<TextView> nameView;
    public final TextViewWidget<TextView> valueView;

    public KeyValueViewHolder(View itemView) {
      super(itemView);

      nameView = new TextViewWidget<TextView>(itemView, R.id.field_name);
      valueView = new TextViewWidget<TextView>(itemView, R.id.field_value);
    }

    @Override
    public final TextWidget name() {
      return nameView;
    }

    @Override
    public final TextWidget value() {
      return valueView;
    }
  }

  // The getters are named for the screen contract, whose model binds them by these names.
  @Override
  public final CallbackRegistry getSubtitle() {
    // Each getter casts the Lazy's value to the class its factory builds; if a factory's type and
    // the cast disagree, the first call throws ClassCastException.
    return (ViewWidget) backButton.getValue();
  }

  @Override
  public final CallbackRegistry getCardNumberStream() {
    // The Lazy holds a TripTotalToolbar, handed out only through its CallbackRegistry side.
    return (TripTotalToolbar) toolbar.getValue();
  }

  @Override
  public final lists.SimpleListWidget getFlag() {
    // Returns the payments list created in the payments factory above.
    return (RecyclerViewListWidget) payments.getValue();
  }

  @Override
  public final CallbackRegistry getLoadingState() {
    return (ViewWidget) chooseCardButton.getValue();
  }

  @Override
  public final ImageSettable getCard() {
    return (ImageViewWidget) chooseCardIcon.getValue();
  }

  @Override
  public final TextWidget getTripId() {
    return (TextViewWidget) title.getValue();
  }

  @Override
  public final TextWidget getSosText() {
    return (TextViewWidget) cost.getValue();
  }

  @Override
  public final TextWidget getDetails() {
    return (TextViewWidget) paymentError.getValue();
  }

  @Override
  public final CallbackRegistry getMethod() {
    return (SosButtonView2) sosButton.getValue();
  }

  @Override
  public final TextWidget getFareText() {
    return (TextViewWidget) cardNumber.getValue();
  }

  @Override
  public final EnablingView getPaymentState() {
    // The container is cast to ViewBinding, the type its factory creates.
    return (ViewBinding) cardPaymentContainer.getValue();
  }

  @Override
  public final CallbackRegistry getDismissAction() {
    return (ViewWidget) payByCardButton.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets passenger_trip_total after the base class's onCreate; the Lazy widgets bind ids from
    // this layout when they are first read.
    ActivityLayouts.setContentLayout(this, R.layout.passenger_trip_total);
  }
}
