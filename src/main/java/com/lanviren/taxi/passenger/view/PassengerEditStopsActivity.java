/*
 * A modal bottom sheet for editing a list of stops, whose rows hold a waypoint icon and an address
 * line, with add-stop and done buttons and an empty-list placeholder. Widgets are kept in Lazy
 * holders built by factories bound to this activity, and the BrideNiaView getters hand them out
 * under that interface's names. onCreate sets the layout with a toolbar and pads the two buttons.
 * StopItemHolder builds each row's rounded background and keeps its expanded flag, while
 * StopWaypointIconHolder colours the icon and its label by stop type.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.colors.ThemeColors;
import app.decor.BaseListWidget;
import app.decor.ListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ModalBottomSheetActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.recycler2.DefaultExpandable;
import app.recycler2.Expandable;
import com.lanviren.taxi.design.customviews.ImageView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import lazy.Lazy;
import app.kotlin.NamedIcon;
import errors.UnknownValueException;
import functions.ClassToken;
import tint.ImageViewTint;
import j$.util.function.Consumer;
import layouts.ActivityLayouts;
import app.theme.drawable.ThemeDrawables;
import bridenia.BrideNiaView;
import kotlin.jvm.internal.Lambda;
import swipe.DrawableLayoutFactory;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import contract.ListWidgetContract;
import app.widget.TextWidget;

public final class PassengerEditStopsActivity extends ModalBottomSheetActivity<PlaceDetailPresenter,
        StatusListener, ScreenContract.ActionSheetPresenter<BrideNiaView>> implements BrideNiaView {

    public final Lazy addStopButton;
    public final Lazy doneButton;
    public final Lazy stopsList;
    public final Lazy emptyPlaceholder;

    public PassengerEditStopsActivity() {
        final class AddStopFactory extends Lambda implements ClassToken {
            public AddStopFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerEditStopsActivity.this,
                        R.id.edit_stops_add_stop);
            }
        }
        this.addStopButton = new Lazy<>(new AddStopFactory());
        final class DoneFactory extends Lambda implements ClassToken {
            public DoneFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerEditStopsActivity.this,
                        R.id.edit_stops_done);
            }
        }
        this.doneButton = new Lazy<>(new DoneFactory());
        final class StopsListFactory extends Lambda implements ClassToken {
            public StopsListFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PassengerEditStopsActivity activity = PassengerEditStopsActivity.this;
                // Rows pair the stop_waypoint_item layout with the
                // edit_stops_item_remove_background drawable, and their holders come from
                // EditStopsViewHolderFactory.instance.
                DrawableLayoutFactory layoutFactory = new DrawableLayoutFactory(R.layout.stop_waypoint_item,
                        R.drawable.edit_stops_item_remove_background,
                        EditStopsViewHolderFactory.instance);
                Resources resources = activity.getResources();
                // Spacing between rows comes from the size_S dimension.
                SpacingDecoration decoration = new SpacingDecoration(resources, R.dimen.size_S, null);
                BaseListWidget listData = new ListWidget<>(activity,
                        R.id.edit_stops_stops_list, layoutFactory, null, false, decoration, 72);
                // Change animation is turned off as soon as the list is built, so it holds from
                // the list's first use.
                listData.animateChanges = false;
                return listData;
            }
        }
        this.stopsList = new Lazy<>(new StopsListFactory());
        final class PlaceholderFactory extends Lambda implements ClassToken {
            public PlaceholderFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerEditStopsActivity.this,
                        R.id.edit_stops_empty_list_placeholder);
            }
        }
        this.emptyPlaceholder = new Lazy<>(new PlaceholderFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already made the activity finish, the layout and padding steps
        // are skipped.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setLayoutWithToolbar(this, R.layout.passenger_edit_stops);
        // Both buttons get the large padding only after the layout, which holds these ids, has
        // been set.
        applyLargePadding(R.id.edit_stops_add_stop);
        applyLargePadding(R.id.edit_stops_done);
    }

    /**
     * The BrideNiaView getters map as follows: done action to the done button, stop events to the
     * stops list, swipe action to the empty-list placeholder text, and stops observable to the
     * add-stop button.
     */
    @Override
    public final CallbackRegistry getDoneAction() {
        return (ViewWidget) this.doneButton.getValue();
    }

    @Override
    public final app.widget.AdapterField getStopEvents() {
        return (ListWidget) this.stopsList.getValue();
    }

    @Override
    public final TextWidget getStopsSwipeAction() {
        return (TextViewWidget) this.emptyPlaceholder.getValue();
    }

    /**
     * The exit action is the back press, which a tap outside the sheet also gives.
     */
    @Override
    public final CallbackRegistry getAddStopAction() {
        return getBackHandler();
    }

    @Override
    public final CallbackRegistry getStopsObservable() {
        return (ViewWidget) this.addStopButton.getValue();
    }

    /**
     * Binds a StopType to the row's icon background image and its text label; a null value leaves
     * both unchanged.
     */
    public static final class StopWaypointIconHolder extends ViewBinding<ImageView> implements ConsumerWidget {
        public final TextView label;
        public final TextViewWidget<TextView> labelWidget;

        @Override
        public final void setValue(Object value) {
            BrideNiaView.BrideNiaActions.StopType stopType = (BrideNiaView.BrideNiaActions.StopType) value;
            if (stopType != null) {
                ThemeColors theme = ThemeColors.holder.getInstance(((ImageView) this.view).getContext());
                int ordinal = stopType.ordinal();
                NamedIcon colors;
                // Icon background colour first, text colour second.
                if (ordinal != 0) {
                    // Ordinal 1 takes colour 2 of the primary palette and the primary content
                    // colour, ordinal 0 takes technical palette colours 1 and 7, and any other
                    // ordinal throws UnknownValueException before anything is tinted.
                    if (ordinal != 1) {
                        throw new UnknownValueException();
                    }
                    colors = new NamedIcon<>(theme.getPrimaryPalette().getColor(2),
                            theme.getPrimaryContentColor());
                } else {
                    colors = new NamedIcon<>(theme.technicalPalette.getColor(1),
                            theme.technicalPalette.getColor(7));
                }
                int var5 = ((Number) colors.first).intValue();
                int var6 = ((Number) colors.second).intValue();
                // The first colour becomes the image tint list and the second the label's text
                // colour.
                ImageViewTint.setImageTintList((android.widget.ImageView) this.view, ColorStateList.valueOf(var5));
                this.label.setTextColor(var6);
            }
        }

        @Override
        public final void setOnValueChanged(Consumer consumer) {
        }

        public StopWaypointIconHolder(View itemView) {
            super(itemView, R.id.stop_waypoint_icon_background);
            View label = itemView.findViewById(R.id.stop_waypoint_icon_text);

            this.label = (TextView) label;
            this.labelWidget = new TextViewWidget<>(this.label);
        }
    }

    /**
     * Row holder for one stop: the waypoint icon supplies the stop-type and exit-action widgets,
     * the address line the visibility text widget, and a DefaultExpandable keeps the selected
     * state.
     */
    public static final class StopItemHolder extends RecyclerView.ViewHolder implements BrideNiaView.BrideNiaActions,
            Expandable {

        public final DefaultExpandable expandable;
        public final StopWaypointIconHolder icon;
        public final TextViewWidget addressView;

        @Override
        public final boolean isExpanded() {
            return this.expandable.expanded;
        }

        @Override
        public final TextWidget getExitAction() {
            return this.icon.labelWidget;
        }

        @Override
        public final ConsumerWidget<BrideNiaView.BrideNiaActions.StopType> getSelectedStopType() {
            return this.icon;
        }

        @Override
        public final TextWidget getStopsVisibility() {
            return this.addressView;
        }

        /**
         * Selection and expansion share one flag: after setSelected(true), isExpanded returns
         * true.
         */
        @Override
        public final void setSelected(boolean value) {
            this.expandable.expanded = value;
        }

        public StopItemHolder(final View view) {
            super(view);
            this.expandable = new DefaultExpandable();
            Context context = view.getContext();
            GradientDrawable gradientDrawable = new GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, filled with technical palette colour 7.
            gradientDrawable.setShape(0);
            gradientDrawable.setColor(ThemeColors.holder.getInstance(context).technicalPalette.getColor(7));
            // Eight values, an x and a y radius for each of the four corners, all set to the same
            // radius.
            float[] data = new float[8];
            for (int firstVal = 0; firstVal < 8; firstVal++) {
                // The corner radius is read once and cached.
                Float dimen = ThemeDrawables.cachedCornerRadius;
                float radius;
                // The cache is a static field, so every later row, whatever its context, reuses
                // the first value read.
                if (dimen != null) {
                    radius = dimen;
                } else {
                    radius = context.getResources().getDimension(R.dimen.card_corner_radius);
                    ThemeDrawables.cachedCornerRadius = radius;
                }
                data[firstVal] = radius;
            }
            gradientDrawable.setCornerRadii(data);
            // The rounded drawable becomes the row view's background before the icon and address
            // widgets are bound.
            view.setBackground(gradientDrawable);
            this.icon = new StopWaypointIconHolder(view);
            this.addressView = new TextViewWidget<>(view,
                    R.id.stop_waypoint_address_line);
        }
    }
}
