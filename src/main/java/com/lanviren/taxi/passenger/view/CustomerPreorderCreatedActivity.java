/*
 * Confirmation screen for a created preorder, shown over a bottom bar with the preorder_created
 * layout and exposed to its presenter through OfferView. Each of the nine fields holds a factory
 * for a widget tied to one view id of this activity. The getters map these widgets onto
 * OfferView's slots: the date as badge, the time as subtitle, the timezone as discount, the pickup
 * as status, the dropoff text as total price and the hint as footnote. onCreate also places point
 * markers A and B beside the pickup and dropoff lines.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import app.dialogs.BaseBottomBarActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.drawable.PointMarkerFactory;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.offer.OfferView;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import on.i_2;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import app.widget.EnablingView;

public final class CustomerPreorderCreatedActivity extends BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ActionSheetPresenter<?>> implements OfferView {
    public final i_2 titleView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_title);
                }
            }
    );

    public final i_2 dateText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_date_text);
                }
            }
    );

    public final i_2 timeText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_time_text);
                }
            }
    );

    public final i_2 timezoneText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_timezone_text);
                }
            }
    );

    public final i_2 pickupText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_pickup_text);
                }
            }
    );

    /**
     * The only field built as a ViewBinding. getDeliveryInfo hands the whole dropoff container,
     * not just its text, to the presenter as an EnablingView.
     */
    public final i_2 dropoffContainer = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewBinding<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.order_created_dropoff_container);
                }
            }
    );

    public final i_2 dropoffText = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_dropoff_text);
                }
            }
    );

    public final i_2 hintView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_hint);
                }
            }
    );

    /**
     * A plain ViewWidget, used only as a click source for the secondary icon.
     */
    public final i_2 doneButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerPreorderCreatedActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_done);
                }
            }
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of the two icon lookups below, which search the activity's view
        // hierarchy. If an id is not found there, findViewById returns null and setImageDrawable
        // throws NullPointerException.
        ActivityLayouts.setLayoutInset(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.preorder_created);
        // The generic findViewById infers AppCompatImageView from the assignment; a view of
        // another type in the layout throws ClassCastException here.
        AppCompatImageView pickupIcon = findViewById(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_pickup_icon);
        // The pickup icon gets marker type A and the dropoff icon gets type B, both sized by the
        // size_M dimension resource, so the two ends of the trip show different markers.
        pickupIcon.setImageDrawable(PointMarkerFactory.INSTANCE.createMarker(PointMarkerFactory.PointMarkerType.A, this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.size_M));
        AppCompatImageView dropoffIcon = findViewById(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.preorder_created_dropoff_icon);
        dropoffIcon.setImageDrawable(PointMarkerFactory.INSTANCE.createMarker(PointMarkerFactory.PointMarkerType.B, this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.size_M));
    }

    @Override
    public final CallbackRegistry getSecondaryIcon() {
        // The done button serves as the secondary icon's click source.
        return (CallbackRegistry) doneButton.a();
    }

    @Override
    public final TextWidget getStatus() {
        // The pickup text fills the status slot.
        return (TextWidget) pickupText.a();
    }

    @Override
    public final TextWidget getFootnote() {
        return (TextWidget) hintView.a();
    }

    @Override
    public final TextWidget getDiscount() {
        // The timezone text fills the discount slot.
        return (TextWidget) timezoneText.a();
    }

    @Override
    public final TextWidget getTotalPrice() {
        // The dropoff text fills the total price slot.
        return (TextWidget) dropoffText.a();
    }

    @Override
    public final EnablingView getDeliveryInfo() {
        // The cast throws ClassCastException if the ViewBinding returned by a() is not an
        // EnablingView.
        return (EnablingView) dropoffContainer.a();
    }

    @Override
    public final TextWidget getBadge() {
        // The date fills the badge slot and the time fills the subtitle slot below.
        return (TextWidget) dateText.a();
    }

    @Override
    public final TextWidget getSubtitle() {
        return (TextWidget) timeText.a();
    }

    @Override
    public final TextWidget getTitleText() {
        // The title view fills the title text slot.
        return (TextWidget) titleView.a();
    }

    /**
     * The primary action is the back press.
     */
    @Override
    public final CallbackRegistry getPrimaryIcon() {
        return getBackHandler();
    }
}
