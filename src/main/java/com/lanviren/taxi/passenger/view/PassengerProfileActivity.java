/*
 * Shows a profile screen made of a single recycler list of icon-and-name rows, served to
 * ProfileContract through getItems. The list widget sits in a Lazy and is built on its first read.
 * It binds to profile_items_list and inflates profile_item rows through the shared
 * ProfileHolderFactory instance. ProfileItemHolder wraps the icon and name views of one row.
 * onCreate sets the profile layout after the base setup.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import swipe.LayoutFactory;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.widget.ImageSettable;
import contract.SimpleListWidgetContract;
import app.widget.TextWidget;
import functions.Initializer;
import helpers.ActivityHelper;
import lazy.Lazy;
import app.decor.RecyclerViewListWidget;
import app.presenter2.ScreenContract;
import profile.ProfileContract;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ToolbarScreen;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;

public final class PassengerProfileActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements ProfileContract {

    /**
     * Row holder that finds profile_item_icon and profile_item_name once in the constructor; icon
     * and name return those same widgets for the life of the holder.
     */
    public static final class ProfileItemHolder extends RecyclerView.ViewHolder implements ProfileContract.ItemView {

        public final ImageViewWidget<ImageView> iconView;
        public final TextViewWidget<TextView> nameView;

        @Override
        public final ImageSettable icon() {
            return iconView;
        }

        @Override
        public final TextWidget name() {
            return nameView;
        }

        public ProfileItemHolder(View itemView) {
            super(itemView);
            this.iconView = new ImageViewWidget<>(itemView, R.id.profile_item_icon);
            this.nameView = new TextViewWidget<>(itemView, R.id.profile_item_name);
        }
    }

    public final Lazy itemsList;

    /**
     * Only registers the list initializer; the list widget and its view lookup wait for the first
     * getItems call.
     */
    public PassengerProfileActivity() {
        final class ItemsListInitializer extends Lambda implements Initializer {
            public ItemsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PassengerProfileActivity activity = PassengerProfileActivity.this;
                ProfileHolderFactory holderFactory = ProfileHolderFactory.INSTANCE;
                // Binds to profile_items_list and uses the singleton holder factory for each
                // inflated profile_item row.
                return new RecyclerViewListWidget<>(activity, R.id.profile_items_list, new LayoutFactory(R.layout.profile_item, holderFactory), 1, null, 48);
            }
        }
        itemsList = new Lazy<>(new ItemsListInitializer());
    }

    @Override
    public final SimpleListWidgetContract getItems() {
        return (RecyclerViewListWidget) itemsList.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the profile layout is set.
        ActivityHelper.setContentView(this, R.layout.profile);
    }

}
