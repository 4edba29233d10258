package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.ListWidget;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.places2.PlacesContract;
import app.presenter2.ScreenContract;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import swipe.DrawableLayoutFactory;
import widgets.PanelWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The saved favourite places: a header, the list of places (a click edits a place, a swipe removes
 * it) and an empty placeholder while there are none.
 */
public final class PassengerFavouritePlacesActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements PlacesContract {

    public final on.i_2<TextViewWidget<TextView>> header = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.favourite_places_header));

    public final on.i_2<EmptyPlaceholder> emptyPlaceholder = new on.i_2<>(
            () -> new EmptyPlaceholder(this, R.id.favourite_places_empty));

    /** Rows are favourite_place_item; a swiped row shows the remove background behind it. */
    public final on.i_2<ListWidget<RecyclerView, Interactions, ItemType>> placesList = new on.i_2<>(
            () -> new ListWidget<>(this, R.id.favourite_places_list,
                    new DrawableLayoutFactory(R.layout.favourite_place_item,
                            R.drawable.edit_stops_item_remove_background,
                            FavouritePlacesViewHolderFactory.instance),
                    null, false, null, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_favourite_places);
    }

    /** The header above the list. */
    @Override
    public final TextWidget getClicks() {
        return header.a();
    }

    /** The placeholder shown while there are no saved places. */
    @Override
    public final PanelWidget getMoves() {
        return emptyPlaceholder.a();
    }

    @Override
    public final ListWidget<RecyclerView, Interactions, ItemType> getStates() {
        return placesList.a();
    }

    /** One saved place: its title and its address. */
    public static final class FavouritePlaceHolder extends RecyclerView.ViewHolder implements Interactions {
        private final TextViewWidget<TextView> title;
        private final TextViewWidget<TextView> address;

        public FavouritePlaceHolder(View itemView) {
            super(itemView);
            this.title = new TextViewWidget<>(itemView, R.id.favourite_place_title);
            this.address = new TextViewWidget<>(itemView, R.id.favourite_place_address);
        }

        @Override
        public final TextWidget getPlaceClicks() {
            return title;
        }

        @Override
        public final TextWidget getAddClicks() {
            return address;
        }
    }

    /** A view that is only shown or hidden. */
    public static final class EmptyPlaceholder extends ViewBinding<View> implements PanelWidget {
        public EmptyPlaceholder(Activity activity, int id) {
            super(activity, id);
        }
    }
}
