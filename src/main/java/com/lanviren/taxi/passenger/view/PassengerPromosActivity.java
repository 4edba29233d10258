/*
 * Shows promotions as two lists served to OrderDetailsScreen: coupon cards from observeSummaries
 * and referral cards from observeItems. Both lists are Lazy-wrapped and built on first read. The
 * coupon list uses its own list view class with a SpacingDecoration. The referral list uses
 * ReferralSpacing, which sizes each card from the parent's width. CouponHolder and ReferralHolder
 * bind the widgets of one card. In ReferralHolder, custom widgets tie the code to its title, the
 * share message to its container, and style the share button. showStatus shares text through a
 * plain-text send intent.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import swipe.LayoutFactory;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import contract.SimpleListWidgetContract;
import app.widget.TextWidget;
import app.widget.CallbackRegistry;
import functions.Initializer;
import helpers.ActivityHelper;
import lazy.Lazy;
import app.decor.SpacingDecoration;
import app.decor.RecyclerViewListWidget;
import app.orderdetails.OrderDetailsScreen;
import app.presenter2.ScreenContract;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ToolbarScreen;
import app.fares.view.TextViewWidget;

public final class PassengerPromosActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<OrderDetailsScreen>> implements OrderDetailsScreen {

    /**
     * Coupon card holder whose four text widgets are found in the row view at construction; the
     * observe getters map label to discount, date to trips left, status to expires and total to
     * company name.
     */
    public static final class CouponHolder extends RecyclerView.ViewHolder implements OrderDetailsScreen.SummaryRows {

        public final TextViewWidget<TextView> discountView;
        public final TextViewWidget<TextView> tripsLeftView;
        public final TextViewWidget<TextView> companyNameView;
        public final TextViewWidget<TextView> expiresView;

        @Override
        public final TextWidget observeLabel() {
            return discountView;
        }

        @Override
        public final TextWidget observeDate() {
            return tripsLeftView;
        }

        @Override
        public final TextWidget observeStatus() {
            return expiresView;
        }

        @Override
        public final TextWidget observeTotal() {
            return companyNameView;
        }

        public CouponHolder(View itemView) {
            super(itemView);
            discountView = new TextViewWidget<>(itemView, R.id.coupon_discount);
            tripsLeftView = new TextViewWidget<>(itemView, R.id.coupon_trips_left);
            companyNameView = new TextViewWidget<>(itemView, R.id.coupon_companyName);
            expiresView = new TextViewWidget<>(itemView, R.id.coupon_expires);
        }
    }

    /**
     * Referral card holder. The code widget also toggles the code title, the share message widget
     * toggles its container, and the share button sets its own background.
     */
    public static final class ReferralHolder extends RecyclerView.ViewHolder implements OrderDetailsScreen.ItemRows {

        public final TextViewWidget<TextView> companyNameView;
        public final TextViewWidget<TextView> invitesLeftView;
        public final TextViewWidget<TextView> expiresView;
        /**
         * Code title view, looked up through CodeTitleLookup on first get; ReferralCodeView reads
         * it whenever its visibility changes.
         */
        public final Lazy codeTitle;
        public final TextViewWidget<TextView> locationView;

        @Override
        public final TextWidget observeTitle() {
            return locationView;
        }

        @Override
        public final TextWidget observeSubtitle() {
            return invitesLeftView;
        }

        @Override
        public final TextWidget observeDescription() {
            return expiresView;
        }

        @Override
        public final TextWidget observeAmount() {
            return referralCodeView;
        }

        @Override
        public final TextWidget observeEnabled() {
            return companyNameView;
        }

        @Override
        public final CallbackRegistry observeRating() {
            return shareButton;
        }

        @Override
        public final TextWidget observeBadge() {
            return messageView;
        }

        @Override
        public final TextWidget observeCode() {
            return shareMessageText;
        }

        public final TextViewWidget<TextView> messageView;
        public final ShareMessageView shareMessageText;
        public final ReferralCodeView referralCodeView;
        public final ReferralShareButton shareButton;

        public ReferralHolder(View itemView) {
            super(itemView);
            companyNameView = new TextViewWidget<>(itemView, R.id.referral_company_name);
            locationView = new TextViewWidget<>(itemView, R.id.referral_location);
            invitesLeftView = new TextViewWidget<>(itemView, R.id.referral_invites_left);
            expiresView = new TextViewWidget<>(itemView, R.id.referral_expires);
            messageView = new TextViewWidget<>(itemView, R.id.referral_message);
            shareMessageText = new ShareMessageView(itemView);
            // Assigned before this holder is passed to ReferralCodeView, so the holder it keeps
            // already has codeTitle set.
            codeTitle = new Lazy<>(new CodeTitleLookup(itemView));
            referralCodeView = new ReferralCodeView(itemView, this);
            shareButton = new ReferralShareButton(itemView);
        }
    }

    /**
     * Gives each referral card left and right offsets and sets its width to the parent's measured
     * width minus two side margins.
     */
    public static final class ReferralSpacing extends RecyclerView.ItemDecoration {

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // -1 is RecyclerView.NO_POSITION, returned for a view with no adapter position; such a
            // view gets no offsets and keeps its width.
            if (position == -1) {
                return;
            }

            int size = state.getItemCount();

            Resources resources = view.getContext().getResources();
            // Only the first card gets the size_L side margin on its left; every later card is
            // spaced by the right offset of the card before it.
            int left = position == 0 ? getSideMargin(resources) : 0;
            int right;
            int lastIndex = size - 1;
            // Cards before the last get size_S on the right as the gap, and the last gets size_L.
            // With three cards, card 0 gets (L, S), card 1 gets (0, S) and card 2 gets (0, L). A
            // single card gets (L, L) because lastIndex is 0.
            if (position < lastIndex) {
                right = (int) resources.getDimension(R.dimen.size_S);
            } else {
                right = getSideMargin(resources);
            }
            outRect.left = left;
            outRect.right = right;
            // Example: a 1080 px parent with size_L resolving to 48 px gives every card 1080 - 96
            // = 984 px. The layout params are changed in place on each call.
            int width = parent.getMeasuredWidth() - 2 * getSideMargin(resources);
            view.getLayoutParams().width = width;
        }

        public final int getSideMargin(Resources resources) {
            // getDimension returns pixels as a float, and the int cast truncates the fraction.
            return (int) resources.getDimension(R.dimen.size_L);
        }

        public ReferralSpacing() {
        }
    }

    public final Lazy couponsContainer;

    public final Lazy couponsAdapter;

    public final Lazy referralsList;

    public PassengerPromosActivity() {
        final class CouponsContainerInitializer extends Lambda implements Initializer {
            public CouponsContainerInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return PassengerPromosActivity.this.findViewById(R.id.promos_coupons_container);
            }
        }
        couponsContainer = new Lazy<>(new CouponsContainerInitializer());

        final class CouponsListInitializer extends Lambda implements Initializer {
            public CouponsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The coupon list gets its own list view class instead of RecyclerViewListWidget,
                // with rows inflated from passenger_promos_coupon_card.
                PromosHolderFactory holderFactory = PromosHolderFactory.INSTANCE;
                LayoutFactory layoutFactory = new LayoutFactory(R.layout.passenger_promos_coupon_card, holderFactory);
                Resources resources = PassengerPromosActivity.this.getResources();
                Integer spacing = R.dimen.size_2XS;
                // Spacing between coupon cards comes from size_S and size_2XS resources.
                SpacingDecoration margin = new SpacingDecoration(resources, R.dimen.size_S, spacing);
                PassengerPromosActivity activity = PassengerPromosActivity.this;
                return new PromosCouponsListView(activity, layoutFactory, margin);
            }
        }
        couponsAdapter = new Lazy<>(new CouponsListInitializer());

        final class ReferralsListInitializer extends Lambda implements Initializer {
            public ReferralsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PassengerPromosActivity activity = PassengerPromosActivity.this;
                PromoCouponHolderFactory holderFactory = PromoCouponHolderFactory.INSTANCE;
                // Referral cards use ReferralSpacing as their decoration, so their offsets and
                // widths come from its getItemOffsets.
                return new RecyclerViewListWidget<>(activity, R.id.promos_referrals_list, new LayoutFactory(R.layout.passenger_promos_referral_card, holderFactory), 0, new ReferralSpacing(), 16);
            }
        }
        referralsList = new Lazy<>(new ReferralsListInitializer());
    }

    @Override
    public final SimpleListWidgetContract observeSummaries() {
        // Cast back from the raw Lazy to the coupon list view type.
        return (PromosCouponsListView) couponsAdapter.get();
    }

    @Override
    public final SimpleListWidgetContract observeItems() {
        return (RecyclerViewListWidget) referralsList.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentView(this, R.layout.passenger_promos);
    }

    @Override
    public final void showStatus(String text) {
        // Builds an implicit ACTION_SEND intent carrying the text as EXTRA_TEXT with type
        // text/plain, and starts it directly without a chooser.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        startActivity(intent);
    }

}
