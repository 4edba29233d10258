/*
 * Builds a contact screen from a title, a message and two recycler lists, and serves them to the
 * MenuView contract through getters. Each getter reads a Lazy-wrapped widget, so the constructor
 * only registers initializers and each widget is built from its view id the first time its getter
 * runs. Both lists inflate their row layouts through singleton holder factories. ItemHolder binds
 * one text view inside a row, and SocialHolder binds an image and a name. The three show methods
 * pass their strings to ActivityHelper to open a URL, show a contact dialog or dial a number.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import swipe.LayoutFactory;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.widget.ImageSettable;
import contract.SimpleListWidgetContract;
import app.widget.TextWidget;
import functions.Initializer;
import app.menu.MenuView;
import helpers.ActivityHelper;
import lazy.Lazy;
import app.decor.RecyclerViewListWidget;
import app.presenter2.ScreenContract;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ToolbarScreen;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;

public final class PassengerGetInTouchActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements MenuView {

    /**
     * Raw Lazy holding the TextViewWidget for get_in_touch_title; getHeaderState casts the result
     * back.
     */
    public final Lazy titleView;

    /**
     * Raw Lazy holding the TextViewWidget for get_in_touch_message, read by getFooterState.
     */
    public final Lazy messageView;

    /**
     * List widget bound to get_in_touch_items_list, built on first get.
     */
    public final Lazy itemsList;

    /**
     * List widget bound to get_in_touch_socials_list, built on first get.
     */
    public final Lazy socialsList;

    /**
     * Only wraps four initializers in Lazy, so no widget is created and no view id is resolved
     * while the activity is being constructed.
     */
    public PassengerGetInTouchActivity() {
        // Each local initializer captures the enclosing activity and passes it to the widget
        // constructor as the view owner.
        final class TitleInitializer extends Lambda implements Initializer {
            public TitleInitializer() {
                // The zero passed to the Kotlin Lambda base is the arity, matching the no-argument
                // invoke.
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_title);
            }
        }
        titleView = new Lazy<>(new TitleInitializer());

        final class MessageInitializer extends Lambda implements Initializer {
            public MessageInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_message);
            }
        }
        messageView = new Lazy<>(new MessageInitializer());

        final class ItemsListInitializer extends Lambda implements Initializer {
            public ItemsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PassengerGetInTouchActivity activity = PassengerGetInTouchActivity.this;
                // Uses the shared factory instance, so every list built here gets the same holder
                // factory rather than a new one.
                GetInTouchViewHolderFactory holderFactory = GetInTouchViewHolderFactory.instance;
                // Binds the list to get_in_touch_items_list and inflates each row from
                // passenger_get_in_touch_item through the factory.
                return new RecyclerViewListWidget<>(activity, R.id.get_in_touch_items_list, new LayoutFactory(R.layout.passenger_get_in_touch_item, holderFactory), 0, null, 56);
            }
        }
        itemsList = new Lazy<>(new ItemsListInitializer());

        final class SocialsListInitializer extends Lambda implements Initializer {
            public SocialsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PassengerGetInTouchActivity activity = PassengerGetInTouchActivity.this;
                GetInTouchDetailViewHolderFactory holderFactory = GetInTouchDetailViewHolderFactory.instance;
                // Same construction as the items list, but bound to get_in_touch_socials_list with
                // passenger_get_in_touch_social rows and the detail holder factory.
                return new RecyclerViewListWidget<>(activity, R.id.get_in_touch_socials_list, new LayoutFactory(R.layout.passenger_get_in_touch_social, holderFactory), 0, null, 56);
            }
        }
        socialsList = new Lazy<>(new SocialsListInitializer());
    }

    /**
     * Each getter returns the same widget instance on every call, because the Lazy caches the
     * first result.
     */
    @Override
    public final TextWidget getHeaderState() {
        return (TextViewWidget) titleView.get();
    }

    @Override
    public final TextWidget getFooterState() {
        return (TextViewWidget) messageView.get();
    }

    @Override
    public final SimpleListWidgetContract getItemsState() {
        return (RecyclerViewListWidget) socialsList.get();
    }

    @Override
    public final SimpleListWidgetContract getSocialState() {
        return (RecyclerViewListWidget) itemsList.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentView(this, R.layout.passenger_get_in_touch);
    }


    @Override
    public final void showError(String url) {
        // Hands the url straight to ActivityHelper.openUrl; no error UI is built here.
        ActivityHelper.openUrl(this, url);
    }

    @Override
    public final void showDialog(String email, String subject, String body) {
        // Passes the address, subject and body unchanged to ActivityHelper's contact dialog.
        ActivityHelper.showContactDialog(this, email, subject, body);
    }

    @Override
    public final void showMessage(String phone) {
        // Passes the phone string unchanged to ActivityHelper.dial.
        ActivityHelper.dial(this, phone);
    }

    /**
     * Row holder whose single text widget is created from get_in_touch_item_text in the
     * constructor, so getLinks returns the same widget for the life of the holder.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder implements MenuView.ListView {

        public final TextViewWidget textView;

        @Override
        public final TextWidget getLinks() {
            return textView;
        }

        public ItemHolder(View itemView) {
            super(itemView);
            textView = new TextViewWidget<>(itemView, R.id.get_in_touch_item_text);
        }
    }

    /**
     * Row holder pairing an image widget and a name widget; both are looked up once from the row
     * view at construction.
     */
    public static final class SocialHolder extends RecyclerView.ViewHolder implements MenuView.DetailView {

        public final ImageViewWidget imageView;
        public final TextViewWidget nameView;

        @Override
        public final ImageSettable getImage() {
            return imageView;
        }

        @Override
        public final TextWidget getSelectedItem() {
            return nameView;
        }

        public SocialHolder(View itemView) {
            super(itemView);
            this.imageView = new ImageViewWidget<>(itemView, R.id.get_in_touch_social_image);
            this.nameView = new TextViewWidget<>(itemView, R.id.get_in_touch_social_name);
        }
    }

}
