/*
 * Screen for choosing an address: a text field for typing sits above a list of address hints, and
 * the list's header is the entry for picking on the map. The field and the list are each built
 * lazily on the first call to their getter. AddressHintsCallbacks lets the list find the header
 * text and create a holder for each row. AddressHintViewHolder then exposes a row's two address
 * lines through the CrossActions slots.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.cross.CrossState;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;
import app.presenter2.ScreenContract;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import app.timepicker.AddressSelectionList;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import contract.ListWidgetContract;
import app.widget.TextWidget;

public final class PassengerSelectAddressActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
    implements CrossState {

    public final Lazy editView;
    public final Lazy hintsList;

    /**
     * Only the builders are stored here; each widget is created with this screen and a view id on
     * the first getValue call.
     */
    public PassengerSelectAddressActivity() {
        editView = new Lazy<>(() -> new TextFieldWidget(this, R.id.select_address_edit));
        hintsList = new Lazy<>(() -> new AddressSelectionList<>(this, R.id.select_address_hints_list, new AddressHintsCallbacks()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base onCreate has already started finishing the screen, the layout is not set, so
        // the lazy widgets must not be requested afterwards.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setLayout(this, R.layout.passenger_select_address);
    }

    @Override
    public final ListWidgetContract<ItemFactory<CrossState.CrossActions, EmptyResult>> getHints() {
        // Both getters share one AddressSelectionList, so hints and the map action come from the
        // same lazily built instance.
        return ((AddressSelectionList) hintsList.getValue()).adapter;
    }

    @Override
    public final CallbackRegistry getMap() {
        // The map action is the list's header, taken from the same instance that supplies the hint
        // adapter.
        return ((AddressSelectionList) hintsList.getValue()).header;
    }

    @Override
    public final ConverterWidget getToolbar3() {
        // The contract's third toolbar slot is filled by the address text field.
        return (ConverterWidget) editView.getValue();
    }

    public static final class AddressHintViewHolder extends RecyclerView.ViewHolder
        implements CrossState.CrossActions {

        public final TextViewWidget firstLine;
        public final TextViewWidget secondLine;

        public AddressHintViewHolder(View itemView) {
            super(itemView);

            firstLine = new TextViewWidget(itemView, R.id.address_cell_first_address_line);
            secondLine = new TextViewWidget(itemView, R.id.address_cell_second_address_line);
        }

        @Override
        public final TextWidget getLeftButton() {
            // The left slot carries the first address line and the right slot the second, both
            // bound from the row's own view.
            return firstLine;
        }

        @Override
        public final TextWidget getRightButton() {
            return secondLine;
        }
    }

    /**
     * Glue that lets AddressSelectionList build rows and find the map entry inside this screen's layout.
     */
    public static final class AddressHintsCallbacks implements AddressSelectionList.AddressViewBinder {

        @Override
        public final TextView bindHeaderText(View item) {
            // Finds the map entry's text within the header item that the list passes in.
            return item.findViewById(R.id.select_address_select_on_map);
        }

        @Override
        public final RecyclerView.ViewHolder bindHintItem(View view) {
            // Each hint row gets a new holder bound to that row's view.
            return new AddressHintViewHolder(view);
        }

        /**
         * Inflating the header and the hint rows needs no extra work on this screen, so both
         * callbacks stay empty.
         */
        @Override
        public final void onHeaderRequested() {
        }

        @Override
        public final void onHintRequested() {
        }
    }

}
