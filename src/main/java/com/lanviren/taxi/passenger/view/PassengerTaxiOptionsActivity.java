/*
 * Backs a bottom sheet in which the passenger picks taxi options. The OptionsView getters hand out
 * the done button, the deselect-all button and the options list. Each of these is built by a
 * nested factory that is held in a Lazy. Each list row is an OptionViewHolder. Its
 * OptionSelectionState shows selection through setVisible, which recolors the row and shows or
 * hides a tick. onCreate inflates the layout those widgets bind to and adds dividers to the same
 * list.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import androidx.core.content.ContextCompat;
import app.widget.CallbackRegistry;
import contract.ListWidgetContract;
import app.widget.EnablingView;
import app.widget.TextWidget;
import ui.decoration.DividerItemDecoration;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import util.ClassToken;
import swipe.LayoutViewHolderFactory;
import layouts.ActivityLayouts;
import lazy.Lazy;
import app.decor.ListWidget;
import options.OptionsView;
import app.presenter2.ScreenContract;
import reactive.EmptyResult;
import kotlin.jvm.internal.Lambda;
import app.dialogs.ModalBottomSheetActivity;
import app.sectionlist.ItemFactory;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;

public final class PassengerTaxiOptionsActivity extends ModalBottomSheetActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<OptionsView>> implements OptionsView {

    /**
     * Each Lazy wraps one factory below, and the getters cast its get() result, so what a
     * factory's create() returns must match the cast in its getter.
     */
    public final Lazy optionsList = new Lazy<>(new OptionsListFactory());
    public final Lazy doneButton = new Lazy<>(new DoneFactory());
    public final Lazy deselectAllButton = new Lazy<>(new DeselectAllFactory());

    @Override
    public CallbackRegistry getDoneButton() {
        return (ViewWidget) doneButton.get();
    }

    @Override
    public CallbackRegistry getDeselectAllButton() {
        return (ViewWidget) deselectAllButton.get();
    }


    @Override
    public ListWidgetContract<ItemFactory<OptionsView.OptionItem, EmptyResult>> getOptionsList() {
        return (ListWidgetContract) optionsList.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base onCreate may already have finished the activity; returning here skips inflating
        // the layout and touching the views of a screen that is closing.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.inflate(this, R.layout.passenger_taxi_options);
        applyLargePadding(R.id.taxi_options_deselect_all);
        applyLargePadding(R.id.taxi_options_done);
        RecyclerView list = findViewById(R.id.taxi_options_options_list);
        // Dividers are added straight to the RecyclerView found by id, which is the same view the
        // ListWidget from OptionsListFactory binds to.
        DividerItemDecoration decoration = new DividerItemDecoration(this);
        list.addItemDecoration(decoration);
    }

    private class DeselectAllFactory extends Lambda implements ClassToken {
        DeselectAllFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new ViewWidget(PassengerTaxiOptionsActivity.this, R.id.taxi_options_deselect_all);
        }
    }

    private class DoneFactory extends Lambda implements ClassToken {
        DoneFactory() {
            super(0);
        }

        @Override
        public Object create() {
            return new ViewWidget(PassengerTaxiOptionsActivity.this, R.id.taxi_options_done);
        }
    }

    private class OptionsListFactory extends Lambda implements ClassToken {
        OptionsListFactory() {
            super(0);
        }

        @Override
        public Object create() {
            // Rows inflate taxi_option_item and become holders through
            // TaxiOptionsViewHolderFactory.instance; the list widget binds to the same
            // RecyclerView id that onCreate decorates.
            LayoutViewHolderFactory itemFactory = new LayoutViewHolderFactory(R.layout.taxi_option_item, TaxiOptionsViewHolderFactory.instance);
            return new ListWidget<>(PassengerTaxiOptionsActivity.this,
                    R.id.taxi_options_options_list,
                    itemFactory,
                    null, true, null, 104);
        }
    }

    /**
     * Holds one option row. The label, icon and tick views are looked up once here so that
     * OptionSelectionState can recolor them without finding them again. The name text goes through
     * its own TextViewWidget on the same label id.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder implements OptionsView.OptionItem {

        public final OptionSelectionState selectionState;
        public final TextViewWidget nameView;

        public final TextView nameLabel;
        public final ImageView icon;
        public final ImageView tick;

        public OptionViewHolder(View itemView) {
            super(itemView);

            nameLabel = itemView.findViewById(R.id.taxi_option_name);
            icon = itemView.findViewById(R.id.taxi_option_icon);
            tick = itemView.findViewById(R.id.taxi_option_tick);
            nameView = new TextViewWidget(itemView, R.id.taxi_option_name);

            selectionState = new OptionSelectionState(itemView, this);
        }


        @Override
        public EnablingView getSelectionState() {
            return selectionState;
        }

        @Override
        public TextWidget getNameView() {
            return nameView;
        }
    }

    public static final class OptionSelectionState implements EnablingView {
        public final OptionViewHolder holder;
        public final View view;

        public OptionSelectionState(View view, OptionViewHolder holder) {
            this.view = view;
            this.holder = holder;
        }

        @Override
        public void setLabel(String label) {

        }

        @Override
        public void setEnabled(boolean enabled) {

        }

        @Override
        public void setVisible(boolean visible) {
            // Visibility here stands for selection. True gives the label and icon the
            // accent_positive color and shows the tick; false uses technical_1 and hides the tick.
            // SRC_IN keeps the icon's shape but paints it in that single color.
            int color = ContextCompat.getColor(view.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
            holder.nameLabel.setTextColor(color);
            holder.icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // INVISIBLE rather than GONE keeps the tick's space, so the row layout does not shift
            // when the selection toggles.
            holder.tick.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
