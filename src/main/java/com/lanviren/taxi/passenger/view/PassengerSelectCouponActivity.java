/*
 * Screen that lists coupons to pick from. onCreate sets the layout, and couponsFlow hands out a
 * lazily built list widget whose rows are inflated from select_coupon_item and bound by
 * CouponViewHolder. Each holder exposes two texts and a CouponSelectionState, which shows
 * selection with a tick and disablement with a foreground overlay.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.decor.ListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;
import app.presenter2.ScreenContract;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import app.theme.drawable.ThemeDrawables;
import contract.ListWidgetContract;
import app.widgets.SelectableWidget;
import app.widget.TextWidget;
import coupon.CouponContract;
import swipe.LayoutViewHolderFactory;

public final class PassengerSelectCouponActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<CouponContract>>
        implements CouponContract {

    public final Lazy couponList;

    public PassengerSelectCouponActivity() {
        // The list is built on the first couponsFlow call rather than here, because getResources
        // is not usable while the activity is still being constructed.
        couponList = new Lazy<>(() -> {
            LayoutViewHolderFactory itemFactory =
                    new LayoutViewHolderFactory(R.layout.select_coupon_item, CouponHolderFactory.INSTANCE);
            Resources resources = getResources();
            // The space between coupon rows comes from the size_S dimension resource.
            SpacingDecoration decoration = new SpacingDecoration(resources, R.dimen.size_S, null);
            // Compared with the payment list, this passes false where that one passes true, and it
            // adds the spacing decoration.
            return new ListWidget<>(this, R.id.select_coupon_list, itemFactory, null, false, decoration, 88);
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, R.layout.passenger_select_coupon);
    }

    @Override
    public final lists.FlatListWidget<ItemFactory<CouponRow, EmptyResult>> couponsFlow() {
        // The list widget is returned through a cast to ListWidget, so it must also be a
        // FlatListWidget of coupon rows.
        return (ListWidget) couponList.getValue();
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder
            implements CouponContract.CouponRow {

        public final CouponSelectionState selectionState;

        public final TextViewWidget companyNameView;
        public final TextViewWidget discountView;

        public final View disabledForeground;
        public final ImageView tickView;

        public CouponViewHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();

            // Each row gets its own card background drawable, made from the row view's context.
            itemView.setBackground(ThemeDrawables.createCardBackground(context));
            tickView = itemView.findViewById(R.id.coupon_tick);
            disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);

            discountView = new TextViewWidget(itemView, R.id.coupon_discount);
            companyNameView = new TextViewWidget(itemView, R.id.coupon_companyName);

            // The selection state is created last and given this holder, so it reads tickView and
            // disabledForeground only after they have been assigned.
            selectionState = new CouponSelectionState(itemView, this);
        }

        @Override
        public final SelectableWidget getSelectionState() {
            return selectionState;
        }

        @Override
        public final TextWidget getValidFrom() {
            // The contract's valid-from slot is filled by the discount text, not by a date.
            return discountView;
        }

        @Override
        public final TextWidget getValidUntil() {
            // The valid-until slot is filled by the company name text.
            return companyNameView;
        }
    }
}
