/*
 * Shows the default tip choice: onCreate sets the passenger_default_tip layout, and the presenter
 * behind TipContract fills the horizontal list it gets from getTips. Each row is a tip_item button
 * that DefaultTipItemFactory turns into a TipHolder. The holder exposes the button's text as the
 * tip and a TipButtonBinding as its selected state. The list is built on the RecyclerView found in
 * that layout, so getTips must not be called until onCreate has set it.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.TripModel;
import app.decor.ListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.presenter2.ScreenContract;
import app.tip.TipContract;
import app.widget.EnablingView;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import reactive.EmptyResult;
import swipe.LayoutViewHolderFactory;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Choice of the default tip: a row of tip buttons, one of them selected.
 */
public final class PassengerDefaultTipActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements TipContract {

    /** The list of tip buttons, looked up on first use (after the layout is set). */
    public final on.i_2<RecyclerView> tipsListView = new on.i_2<>(
            () -> (RecyclerView) findViewById(R.id.default_tip_list));

    /**
     * Rows run left to right, not reversed, and are spaced by the size_S and size_L dimensions.
     * The layout manager and the decoration are made from this activity and its resources, so the
     * list is built inside a running activity.
     */
    public final on.i_2<ListWidget<RecyclerView, TripModel.TipRow, EmptyResult>> tipsList = new on.i_2<>(
            () -> new ListWidget<>(
                    tipsListView.a(),
                    new LayoutViewHolderFactory(R.layout.tip_item, new DefaultTipItemFactory(this)),
                    new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
                    false,
                    new SpacingDecoration(getResources(), R.dimen.size_S, R.dimen.size_L)));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_default_tip);
    }

    @Override
    public final ListWidget<RecyclerView, TripModel.TipRow, EmptyResult> getTips() {
        return tipsList.a();
    }

    /**
     * One tip button: its text is the tip, and "visible" marks it as the selected tip.
     */
    public static final class TipHolder extends RecyclerView.ViewHolder implements TripModel.TipRow {
        private final TextViewWidget<Button> amount;
        private final TipButtonBinding selection;

        /**
         * The button is the whole row, so the text widget wraps it with no child id. The selection
         * binding also gets the enclosing list and this holder, the row it belongs to.
         */
        public TipHolder(Button button, RecyclerView tipsList) {
            super(button);
            this.amount = new TextViewWidget<>(button);
            this.selection = new TipButtonBinding(button, tipsList, this);
        }

        @Override
        public final TextWidget getTipAction() {
            return amount;
        }

        @Override
        public final EnablingView getTipAmount() {
            return selection;
        }
    }
}
