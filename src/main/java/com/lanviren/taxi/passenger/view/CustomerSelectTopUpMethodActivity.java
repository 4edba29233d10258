/*
 * Bottom-sheet screen that lists top-up methods and is exposed to its presenter through TopUpView.
 * The presenter gets three things: a list widget over a RecyclerView whose rows come from
 * MethodViewHolderFactory, the cancel button as the close source, and the back handler as the back
 * source. Each row is a MethodViewHolder. It inflates item_top_up_method, sets a ripple background
 * on itself, and exposes its icon and name widgets as the item's amount and name.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.decor.RecyclerViewListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ModalBottomSheetActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import drawables.Drawables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layouts.ActivityLayouts;
import on.i_2;
import swipe.SingleViewHolderFactory;
import app.topup.TopUpView;
import ui.sections.ItemViewMarker;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.AdapterSource;
import app.widget.TextWidget;

public final class CustomerSelectTopUpMethodActivity extends ModalBottomSheetActivity<PlaceDetailPresenter, StatusListener, ActionSheetPresenter<?>> implements TopUpView {
    public final i_2 cancelButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerSelectTopUpMethodActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.select_top_up_method_cancel);
                }
            }
    );


    /**
     * Builds the list widget from the activity, the list id, the row factory, a SpacingDecoration
     * read from the size_S dimension, and the numeric arguments 0 and 24, which are passed to
     * RecyclerViewListWidget as is.
     */
    public final i_2 methodsList = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    AppCompatActivity activity = CustomerSelectTopUpMethodActivity.this;
                    MethodViewHolderFactory viewHolderFactory = new MethodViewHolderFactory();
                    Resources resources = activity.getResources();
                    // Throws NullPointerException if getResources returns null, before the
                    // decoration reads any dimension.
                    Intrinsics.checkNotNullExpressionValue(resources, "resources");
                    SpacingDecoration decorator = new SpacingDecoration(resources, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.size_S, null);
                    return new RecyclerViewListWidget<>(
                            activity,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.select_top_up_method_methods,
                            viewHolderFactory,
                            0,
                            decorator,
                            24);
                }
            }
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content with the system-bars variant, then pads the cancel button, which is
        // looked up by its id in that content.
        ActivityLayouts.setLayoutSystemBars(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.select_top_up_method);
        applyLargePadding(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.select_top_up_method_cancel);
    }

    @Override
    public final AdapterSource<ItemViewMarker<TopUpItem>> getItems() {
        // The list widget is cast to RecyclerViewListWidget and returned as the AdapterSource of
        // top-up items; a mismatch throws ClassCastException.
        return (RecyclerViewListWidget) methodsList.a();
    }

    @Override
    public final CallbackRegistry getCloseButton() {
        // The cancel button's ViewWidget serves as the close source.
        return (ViewWidget) cancelButton.a();
    }

    /**
     * The back press, which a tap outside the sheet also gives.
     */
    @Override
    public final CallbackRegistry getBackButton() {
        return getBackHandler();
    }

    /**
     * Holds no state and has a single creation method that takes only the parent, so every row in
     * the list gets the same holder type.
     */
    public static final class MethodViewHolderFactory implements SingleViewHolderFactory {
        @Override
        public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflates with attachToRoot false so the RecyclerView attaches the row itself;
            // passing the parent still lets the row's layout params be resolved against it.
            View view = inflater.inflate(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.item_top_up_method, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…up_method, parent, false)");
            return new MethodViewHolder(view);
        }
    }

    public static final class MethodViewHolder extends RecyclerView.ViewHolder implements TopUpView.TopUpItem {
        public final ImageViewWidget iconView;

        public final TextViewWidget nameView;

        public MethodViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // The ripple background is built from the row's own context and set on the row before
            // its widgets are bound.
            view.setBackground(Drawables.rippleBackground(context));

            // Both widgets are created once per holder, bound to ids inside this row, and kept as
            // the holder is reused for other methods.
            iconView = new ImageViewWidget<>(view, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.method_icon);
            nameView = new TextViewWidget<>(view, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.method_name);
        }

        @Override
        public final ImageSettable getAmount() {
            return iconView;
        }

        @Override
        public final TextWidget name() {
            // The name widget is returned as the item's text.
            return nameView;
        }
    }
}
