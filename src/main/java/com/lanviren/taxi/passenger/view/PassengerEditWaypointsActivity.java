/*
 * Lays out the route planner in onCreate and hands its views to the presenter through the
 * RoutePlannerView getters. Each widget is made by a supplier that looks up a view id of
 * passenger_edit_waypoints, so the getters are usable only once onCreate has set that layout. The
 * suggestion list inflates one edit_waypoints_suggestion_item per row and wraps it in a
 * SuggestionHolder. The toolbar button comes from the base screen, not from a field here.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.ListWidget;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.routeplanner.RoutePlannerView;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import search.suggestion.SuggestionType;
import swipe.LayoutViewHolderFactory;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The route planner: the pickup and destination fields, a "set point on map" row, the suggestions
 * for the field being typed in and a progress overlay while they load. The toolbar's right button
 * skips or deletes the point being edited.
 */
public final class PassengerEditWaypointsActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements RoutePlannerView {

    /**
     * Returned by getDestinationStream, while destinationField is returned by
     * getSelectPointStream. The getter names come from the contract, not from the field's role.
     */
    public final on.i_2<TextFieldWidget> pickupField = new on.i_2<>(
            () -> new TextFieldWidget(this, R.id.edit_waypoints_pickup));

    public final on.i_2<TextFieldWidget> destinationField = new on.i_2<>(
            () -> new TextFieldWidget(this, R.id.edit_waypoints_destination));

    /**
     * Wrapped as a ViewWidget so that getPickupDetails can hand it out as a CallbackRegistry, on
     * which the presenter registers the row's tap.
     */
    public final on.i_2<ViewWidget<TextView>> selectOnMapRow = new on.i_2<>(
            () -> new ViewWidget<>(this, R.id.edit_waypoints_select_on_map));

    /**
     * Returned by getOverlay as a plain ViewBinding, since the overlay is only shown or hidden and
     * carries no value.
     */
    public final on.i_2<ViewBinding<View>> progress = new on.i_2<>(
            () -> new ViewBinding<>(this, R.id.edit_waypoints_progress));

    /**
     * The holder factory passes each inflated row view straight to the SuggestionHolder
     * constructor, and the list's item type is SuggestionType.
     */
    public final on.i_2<ListWidget<RecyclerView, RoutePlannerState, SuggestionType>> suggestionsList = new on.i_2<>(
            () -> new ListWidget<>(this, R.id.edit_waypoints_suggestions,
                    new LayoutViewHolderFactory(R.layout.edit_waypoints_suggestion_item, SuggestionHolder::new),
                    null, false, null, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_edit_waypoints);
    }

    /** The pickup field. */
    @Override
    public final TextFieldWidget getDestinationStream() {
        return pickupField.a();
    }

    /** The destination field. */
    @Override
    public final TextFieldWidget getSelectPointStream() {
        return destinationField.a();
    }

    /** The "set point on map" row. */
    @Override
    public final CallbackRegistry getPickupDetails() {
        return selectOnMapRow.a();
    }

    @Override
    public final ListWidget<RecyclerView, RoutePlannerState, SuggestionType> getSuggestions() {
        return suggestionsList.a();
    }

    /** The toolbar's right button: skip or delete the point. */
    @Override
    public final CallbackRegistry getTitleButton() {
        // Comes from getBottomSheet of the base screen, so this screen keeps no field or lookup of
        // its own for the button.
        return getBottomSheet();
    }

    @Override
    public final ViewBinding<View> getOverlay() {
        return progress.a();
    }

    /** One suggestion: its kind's icon, its title and its address. */
    public static final class SuggestionHolder extends RecyclerView.ViewHolder implements RoutePlannerState {
        private final ImageViewWidget<ImageView> icon;
        private final TextViewWidget<TextView> title;
        private final TextViewWidget<TextView> address;

        /**
         * Each widget looks up its view by id inside this row, not in the activity, so a recycled
         * row rebinds its own icon, title and address.
         */
        public SuggestionHolder(View itemView) {
            super(itemView);
            this.icon = new ImageViewWidget<>(itemView, R.id.edit_waypoints_suggestion_icon);
            this.title = new TextViewWidget<>(itemView, R.id.edit_waypoints_suggestion_title);
            this.address = new TextViewWidget<>(itemView, R.id.edit_waypoints_suggestion_address);
        }

        @Override
        public final ImageSettable getSelectPointState() {
            return icon;
        }

        @Override
        public final TextWidget getPickupState() {
            // The suggestion's title is served through the pickup-state getter, and its address
            // through the destination-state getter below.
            return title;
        }

        @Override
        public final TextWidget getDestinationState() {
            return address;
        }
    }
}
