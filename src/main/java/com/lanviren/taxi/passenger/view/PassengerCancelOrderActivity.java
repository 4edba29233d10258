/*
 * Backs the cancel-order screen, exposing a title widget and a RecyclerView of reasons through
 * OrderView, and opens a contact dialog on request. The reasons list inflates
 * cancel_order_reason_item for each row through CancelOrderHolderFactory. Each row's
 * ReasonViewHolder offers its text view as the row title.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.decor.RecyclerViewListWidget;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.presenter2.ScreenContract;
import order.OrderView;
import swipe.LayoutFactory;
import helpers.ActivityHelper;
import layouts.ActivityLayouts;
import app.widget.AdapterSource;
import app.widget.TextWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class PassengerCancelOrderActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements OrderView {

    /**
     * This lambda calls findViewById itself, so it must run only after onCreate has set the
     * layout, or the widget wraps null.
     */
    public final on.i_2 pageTitle = new on.i_2<>(() -> new TextViewWidget<>((TextView) findViewById(R.id.cancel_order_page_title)));
    public final on.i_2 reasonsList = new on.i_2<>(() -> new RecyclerViewListWidget<>(this, R.id.cancel_order_reasons_items_list, new LayoutFactory(R.layout.cancel_order_reason_item, CancelOrderHolderFactory.INSTANCE), 0, null, 56));

    /**
     * Opens an email to the given address through ActivityHelper.showContactDialog, with the message and help
     * link passed along.
     */
    @Override
    public void showDetails(String email, String message, String helpUrl) {
        ActivityHelper.showContactDialog(this, email, message, helpUrl);
    }

    @Override
    public TextWidget getEvents() {
        return (TextViewWidget) this.pageTitle.a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_cancel_order);
    }

    /**
     * Hands the reasons list widget to the OrderView caller as the AdapterSource that supplies the
     * rows.
     */
    @Override
    public AdapterSource observeOrders() {
        return (RecyclerViewListWidget) this.reasonsList.a();
    }

    /**
     * Holds one inflated reason row; getTitle returns the text widget bound once in the
     * constructor, so a recycled row reuses it.
     */
    public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements OrderView.OrderViewState {

        public final TextViewWidget reasonText;

        @Override
        public TextWidget getTitle() {
            return this.reasonText;
        }

        public ReasonViewHolder(View view) {
            super(view);
            this.reasonText = new TextViewWidget<>(view, R.id.cancel_order_reason_item_text);
        }
    }
}
