/*
 * Region/country picker screen: a search text field above a sectioned list. Both widgets are built
 * lazily on first access and returned through the CountryPickerContract getters. The list gets its
 * view holders from an EnumViewHolderFactory over the CountryPickerContract.ItemType values
 * together with a RegionHeaderFactory. HeaderViewHolder carries a section label, and
 * RegionViewHolder carries a flag, a styled country name and a code.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import activity.ActivityLayout;
import app.countrycode.CountryPickerContract;
import app.decor.HeaderListWidget;
import app.dialogs.ToolbarScreen;
import app.format.LocaleSettings;
import lazy.Lazy;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import swipe.EnumViewHolderFactory;
import util.ClassToken;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import contract.HeaderListWidgetContract;

public final class RegionPickerActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements CountryPickerContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final Lazy searchBoxView = new Lazy<>(new ClassToken() {
        @Override
        public final TextFieldWidget create() {
            return new TextFieldWidget(RegionPickerActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.region_picker_search_box);
        }
    });
    public final Lazy regionListView = new Lazy<>(new ClassToken() {
        @Override
        public final HeaderListWidget create() {
            return new HeaderListWidget<>(RegionPickerActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.region_picker_list, new EnumViewHolderFactory(CountryPickerContract.ItemType.values(), new RegionHeaderFactory(RegionPickerActivity.this)), null, null, true, 184);
        }
    });

    @Override
    public final ConverterWidget getListConfig() {
        // The search box is exposed as the contract's list configuration, typed as a
        // ConverterWidget.
        return (TextFieldWidget) this.searchBoxView.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayout.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.region_picker);
        // Mode 2 is WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, so the keyboard stays
        // hidden when the screen opens even though it holds a search field. It is applied after
        // the layout is installed.
        getWindow().setSoftInputMode(2);
    }

    @Override
    public final HeaderListWidgetContract observeItems() {
        return (HeaderListWidget) this.regionListView.get();
    }

    /**
     * Holder for a section header row; its single text widget is created in the constructor and
     * returned from getLabel.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements CountryPickerContract.CountryItemView {
        public final TextViewWidget<TextView> headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerText = new TextViewWidget<>(itemView,
                    com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.region_picker_list_item_header);
        }

        @Override
        public final TextWidget getLabel() {
            return headerText;
        }
    }

    /**
     * Row holder for one region, with its three widgets created from the row view once, in the
     * constructor. getTitle returns the flag image, getStatus the country name (a
     * RegionCountryNameView, so its text style follows Style) and getIcon the code text.
     */
    public static final class RegionViewHolder extends RecyclerView.ViewHolder implements CountryPickerContract.CountryListView {
        public final ImageViewWidget<ImageView> flagView;
        public final RegionCountryNameView countryNameView;
        public final TextViewWidget<TextView> codeView;

        public RegionViewHolder(View itemView) {
            super(itemView);
            flagView = new ImageViewWidget<>(itemView, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.region_picker_list_item_flag);
            countryNameView = new RegionCountryNameView(itemView);
            codeView = new TextViewWidget<>(itemView,
                    com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.region_picker_list_item_code);
        }

        @Override
        public final ImageSettable getTitle() {
            return flagView;
        }

        @Override
        public final StyledWidget getStatus() {
            return countryNameView;
        }

        @Override
        public final TextWidget getIcon() {
            return codeView;
        }
    }
}
