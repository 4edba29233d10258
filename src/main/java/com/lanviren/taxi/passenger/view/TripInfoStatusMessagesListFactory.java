/*
 * Builds the status messages list for the trip screen on demand. The list is bound to
 * trip_info_status_messages_list and inflates button_item rows through PassengerTripHolderFactory.
 * Spacing is resolved from the trip status holder's resources.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.res.Resources;

import app.decor.RecyclerViewListWidget;
import app.decor.SpacingDecoration;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import swipe.LayoutFactory;
import ui.sections.ItemView;

public final class TripInfoStatusMessagesListFactory extends xn.j_2<RecyclerViewListWidget<ItemView>> implements wn.a_2<RecyclerViewListWidget<ItemView>> {
    public final Activity activity;
    public final PassengerTripActivity.TripStatusHolder tripInfo;

    public TripInfoStatusMessagesListFactory(Activity activity, PassengerTripActivity.TripStatusHolder tripStatusHolder) {
        super(0);
        this.activity = activity;
        this.tripInfo = tripStatusHolder;
    }

    @Override
    public final RecyclerViewListWidget<ItemView> a() {
        // Each call creates a new widget and layout factory, and nothing is cached between calls.
        Activity activity = this.activity;
        PassengerTripHolderFactory passengerTripHolderFactory = PassengerTripHolderFactory.INSTANCE;
        // Every row uses the button_item layout, and the singleton factory wraps each inflated row
        // in a ButtonItemHolder.
        LayoutFactory simpleLayoutViewHolderFactory = new LayoutFactory(R.layout.button_item, passengerTripHolderFactory);
        Resources resources = this.tripInfo.view.getResources();
        xn.i_2.d(resources, "view.resources");
        // Spacing uses size_S and size_L, resolved through the status holder's view resources. The
        // 0 and 16 are passed through unchanged.
        return new RecyclerViewListWidget<>(activity, R.id.trip_info_status_messages_list, simpleLayoutViewHolderFactory, 0, new SpacingDecoration(resources, R.dimen.size_S, R.dimen.size_L), 16);
    }
}
