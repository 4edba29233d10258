/*
 * Shows a horizontal row of filter chips above a vertical list of transaction rows, and hands
 * their widgets to callers of TransactionsContract. Each widget is built by a lambda given to
 * on.i_2 and read back through a(). The filter-list lambda reads filterListView, so every widget
 * depends on views that exist only after onCreate sets the transactions layout. The nested holders
 * wrap row and chip views in small bindings for icon, date, amount, title and selection, and the
 * list factories create one holder per row.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ThemeColors;
import app.decor.BaseListWidget;
import app.decor.HeaderListWidget;
import app.decor.ListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.widget.ImageSettable;
import lists.SectionedListWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import app.presenter2.ScreenContract;
import recycler.RecyclerConfig;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import app.sectionlist.SectionCounter;
import layouts.ActivityLayouts;
import swipe.EnumViewHolderFactory;
import swipe.LayoutViewHolderFactory;
import transactions.TransactionsContract;

/* Screen listing the customer's transactions, with a row of filter chips above the list. */
public final class CustomerTransactionsActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements TransactionsContract {

    /**
     * The header widget writes into the transactions_title text view.
     */
    public final on.i_2 title = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.transactions_title));

    /**
     * Chips are laid out left to right in a ListWidget with size_XS and size_L spacing, and change
     * animations are turned off.
     */
    public final on.i_2 filterList = new on.i_2<>(() -> {
        // The view found under transactions_filter_list must be a RecyclerView, or this cast
        // throws ClassCastException.
        RecyclerView recyclerView = (RecyclerView) this.filterListView.a();

        TransactionFilterChipHolderFactory factory = new TransactionFilterChipHolderFactory(this);

        LayoutViewHolderFactory factory2 = new LayoutViewHolderFactory(
                R.layout.transactions_filter_item, factory);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);

        SpacingDecoration itemDecoration = new SpacingDecoration(
                getResources(), R.dimen.size_XS, R.dimen.size_L);

        BaseListWidget filterWidget = new ListWidget<>(
                recyclerView, factory2, layoutManager, false, itemDecoration);
        filterWidget.animateChanges = false;
        return filterWidget;
    });

    /**
     * The holder type for each row is chosen from the RowType constants, and
     * TransactionViewHolderFactory creates the holders. Rows are divided by a RecyclerConfig built
     * from size_L, entry 5 of the theme's technical palette and TransactionItemPredicate.
     */
    public final on.i_2 transactionsList = new on.i_2<>(() -> {
        EnumViewHolderFactory factory =
                new EnumViewHolderFactory<>(
                        RowType.values(), new TransactionViewHolderFactory(this)::createViewHolder);
        RecyclerConfig itemDecoration =
                new RecyclerConfig(
                        this, R.dimen.size_L,
                        ThemeColors.holder.getInstance(this)
                                .technicalPalette.get(5),
                        TransactionItemPredicate.INSTANCE);
        return new HeaderListWidget<>(
                this,
                R.id.transactions_list,
                factory,
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false),
                itemDecoration,
                false,
                // mask of the defaulted trailing constructor parameters
                192);
    });

    public final on.i_2 emptyPlaceholder = new on.i_2<>(
            () -> new EmptyPlaceholderView(this));

    /**
     * Activity.findViewById returns null until content containing transactions_filter_list has
     * been set, so this lookup relies on the layout from onCreate.
     */
    public final on.i_2 filterListView = new on.i_2<>(
            () -> findViewById(R.id.transactions_filter_list));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The widget lambdas look up ids such as transactions_list and transactions_filter_list,
        // so this layout must be set before any widget is read.
        ActivityLayouts.setLayout(this, R.layout.transactions);
        // Hides the empty placeholder, once the content layout has been set, until the presenter
        // shows it.
        ActivityLayouts.setEmptyView(this, R.id.transactions_empty_placeholder);
    }

    @Override
    public SectionedListWidget<SectionCounter<HeaderView, ItemView, RowType>> observeState() {
        // The raw cast to SectionedListWidget is checked only against the class, not its type
        // arguments, so the widget built above must really have the row and section types this
        // contract expects.
        return (SectionedListWidget) transactionsList.a();
    }

    @Override
    public lists.FlatListWidget<ItemFactory<FilterView, EmptyResult>> observeFilters() {
        // The cast to FlatListWidget works the same way: it is checked only against the class.
        return (lists.FlatListWidget) filterList.a();
    }

    @Override
    public TextWidget getHeader() {
        return (TextWidget) title.a();
    }

    @Override
    public TextWidget getFooter() {
        // The footer is the empty placeholder, so footer text set through the contract appears in
        // transactions_empty_placeholder_text.
        return (TextWidget) emptyPlaceholder.a();
    }

    /**
     * Binds the empty-state container by id. The child text view is looked up once in the
     * constructor, so both ids must already be in the activity's layout when this is built.
     */
    public static final class EmptyPlaceholderView extends ViewBinding<View> implements TextWidget {

        public final TextView textView;

        public EmptyPlaceholderView(final Activity activity) {
            super(activity, R.id.transactions_empty_placeholder);
            View objectView = view.findViewById(R.id.transactions_empty_placeholder_text);
            textView = (TextView) objectView;
        }

        @Override
        public void setValue(final String text) {
            textView.setText(text);
        }
    }

    /**
     * Holds one transaction row. Its three bindings look up transaction_icon, transaction_date and
     * transaction_amount inside the row view, so the row layout must contain all three.
     */
    public static final class TransactionViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final ImageViewWidget iconBinding;

        public final DateEnabledBinding dateBinding;

        public final AmountColorBinding amountBinding;

        public TransactionViewHolder(final View itemView) {
            super(itemView);
            this.iconBinding = new ImageViewWidget(itemView, R.id.transaction_icon);
            this.dateBinding = new DateEnabledBinding(itemView);
            this.amountBinding = new AmountColorBinding(itemView);
        }

        @Override
        public ImageSettable getSummary() {
            return iconBinding;
        }

        /**
         * The contract's getVisibility returns the date binding, which shows enabled state through
         * text colour, and getStatus returns the amount binding, which is coloured by style.
         */
        @Override
        public TextWidget getVisibility() {
            return dateBinding;
        }

        @Override
        public StyledWidget getStatus() {
            return amountBinding;
        }
    }

    /**
     * Holds one section header. The whole row view is the TextView, and its text is written
     * through getVisibility.
     */
    public static final class FilterViewHolder extends RecyclerView.ViewHolder implements HeaderView {
        public final TextViewWidget titleBinding;

        public FilterViewHolder(final TextView view) {
            super(view);
            this.titleBinding = new TextViewWidget<>(view);
        }

        @Override
        public TextWidget getVisibility() {
            return titleBinding;
        }
    }

    /**
     * Holds one filter chip. It keeps the chip row's RecyclerView so that selecting a chip can
     * scroll that row.
     */
    public static final class ChipViewHolder extends RecyclerView.ViewHolder implements FilterView {
        public final ChipIconBinding iconBinding;
        public final TextViewWidget titleBinding;
        public final RecyclerView recyclerView;

        public ChipViewHolder(final ImageTextChip itemView, final RecyclerView recyclerView) {
            super(itemView);
            this.recyclerView = recyclerView;
            iconBinding = new ChipIconBinding(itemView, itemView.getImageView());
            titleBinding = new TextViewWidget<>(itemView.getTextView());
        }

        /**
         * Selecting a chip also scrolls the chip row back to position 0; deselecting only clears
         * the selected state.
         */
        @Override
        public void setSelected(final boolean selected) {
            itemView.setSelected(selected);
            if (selected) {
                // The scroll is posted to the chip view's message queue, so it runs after the
                // current call returns rather than in the middle of the bind or click that changed
                // the selection.
                itemView.post(() -> recyclerView.scrollToPosition(0));
            }
        }

        @Override
        public ImageSettable getLabel() {
            return iconBinding;
        }

        @Override
        public TextWidget getTitle() {
            return titleBinding;
        }
    }
}
