/*
 * Presents one flat list of items on a FlatListWidget and keeps the widget in step with each new
 * list. setItems stores the list while unbound, swaps it in with a full refresh when the current
 * list is empty, and otherwise runs a diff whose updater edits the items field in place and sends
 * each range to the widget. onBind attaches the adapter, adds swipe and move listeners when flags
 * set through FlagSetter ask for them, then runs the shared list binding.
 */
package app.sectionlist;

import androidx.appcompat.widget.m_2;
import androidx.fragment.app.v0_2;

import app.controller.DispatchingBiConsumer;
import app.flow.ShowChildErrorConsumer;
import app.presenter3.DispatchingConsumer;
import app.util3.SimpleEntry;

import callbacks.PresenterCallback;

import app.diff.DiffCalculator;
import app.diff.ListUpdateCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.n_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lists.FlatListWidget;
import lists.ListWidget;

import ui.sections.ItemBinder;
import ui.sections.ItemView;
import ui.sections.ListItem;
import ui.sections.SectionRangeChange;

public class FlatListPresenter
        <
                TBaseView,
                TItemData extends ListItem,
                TItemView extends ItemView,
                TItemType extends Enum
                >
        extends ListPresenterBase<TBaseView, FlatListWidget<ItemFactory<TItemView, TItemType>>, List<TItemData>> {
    /**
     * Created once in the constructor and reused on every bind.
     */
    public final FlatItemFactory viewFactory;
    public final io.reactivex.rxjava3.subjects.d_2 itemClicks = new io.reactivex.rxjava3.subjects.d_2();
    public final io.reactivex.rxjava3.subjects.d_2 itemChanges = new io.reactivex.rxjava3.subjects.d_2();
    public final io.reactivex.rxjava3.subjects.d_2 scrollEvents;
    public final io.reactivex.rxjava3.subjects.d_2 detachEvents;
    public List<TItemData> items;
    /**
     * Set by a FlagSetter of kind 1; onBind then attaches the swipe listener.
     */
    public boolean hasPendingHeader;
    /**
     * Set by a FlagSetter of kind 0; onBind then attaches the move listener.
     */
    public boolean hasPendingFooter;
    public ItemBinder<TItemData, TItemView> itemProvider;

    public FlatListPresenter(m_2 context,
                             Function<TBaseView, FlatListWidget<ItemFactory<TItemView, TItemType>>> getWidget
    ) {
        super(context, getWidget);

        this.scrollEvents = new io.reactivex.rxjava3.subjects.d_2();
        this.detachEvents = new io.reactivex.rxjava3.subjects.d_2();
        this.items = new ArrayList();
        this.hasPendingHeader = false;
        this.hasPendingFooter = false;

        viewFactory = new FlatListPresenter.FlatItemFactory();
    }

    /**
     * The FlagSetter of kind 1 sets hasPendingHeader when it runs, so a widget bound after that
     * gets a swipe listener.
     */
    public final Observable<SimpleEntry<TItemData, contract.SwipeableListWidgetContract.SwipeDirection>> observeItemChanges() {
        return io.reactivex.rxjava3.plugins.a_2.e(new n_2<>(itemChanges,
                new FlagSetter(FlatListPresenter.this, 1))).B(new ShowChildErrorConsumer(FlatListPresenter.this, 23));
    }

    public final void setItems(List<TItemData> sections) {
        // Unbound, the caller's list object is kept as is.
        if (widget == null) {
            items = sections;
        } else if (items.isEmpty()) {
            items = sections;
            widget.refresh();
        } else {
            // Here the items field keeps its own list object: ItemDiffCallback compares it with
            // sections, and ItemListUpdater edits it in place, one range per step, instead of
            // replacing it.
            DiffCalculator.calculateDiff(new ItemDiffCallback(sections, null))
                    .dispatchUpdatesTo(new ItemListUpdater(sections, null));
        }
    }

    public final void setItemProvider(ItemBinder<TItemData, TItemView> provider) {
        itemProvider = provider;
        FlatListWidget listWidget = (FlatListWidget<ItemFactory<TItemView, TItemType>>) widget;
        if (listWidget != null) {
            listWidget.refresh();
        }
    }

    public final void bindRefreshCallback() {
        FlatListWidget listWidget = (FlatListWidget<ItemFactory<TItemView, TItemType>>) widget;
        if (listWidget != null) {
            listWidget.showSwipeDemo(new PresenterCallback(FlatListPresenter.this, 13));
        }
    }


    @Override
    public final void onBind(Object widget) {
        FlatListWidget listWidget = (FlatListWidget<ItemFactory<TItemView, TItemType>>) widget;
        listWidget.setListAdapter(viewFactory);

        if (hasPendingHeader) {
            listWidget.setSwipeListener(new DispatchingConsumer(FlatListPresenter.this, 3));
        }

        if (hasPendingFooter) {
            listWidget.setMoveListener(new DispatchingBiConsumer(FlatListPresenter.this, 3));
        }
        // The base binding adds selection and idle listeners and applies any scroll saved by
        // scrollTo.
        bindListWidget((FlatListWidget<ItemFactory<TItemView, TItemType>>) widget);
    }

    @Override
    public final void onUnbind(Object widget) {
        FlatListWidget<ItemFactory<TItemView, TItemType>> listWidget = (FlatListWidget<ItemFactory<TItemView, TItemType>>) widget;
        // Only the swipe listener is cleared here before the base unbind.
        listWidget.setSwipeListener(null);
        unbindListWidget(listWidget);

    }

    /**
     * Positions index the current items field and the new list; equality is left to ListItem's
     * isSameItem and hasSameContent.
     */
    public final class ItemDiffCallback extends ListDiffCallback {
        public final List<TItemData> newItems2;

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).isSameItem(newItems2.get(newItemPosition));
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).hasSameContent(newItems2.get(newItemPosition));
        }

        public ItemDiffCallback(List newItems, v0_2 marker) {
            super(items, newItems);
            this.newItems2 = newItems;
        }
    }

    public final class ItemListUpdater implements ListUpdateCallback {
        public final List<TItemData> newItems;

        @Override
        public final void onChanged(int position, int count, int fromPosition) {
            List source = newItems;
            List target = items;
            int limit = count;

            // Example: position 4, count 2, fromPosition 1 sets items 4 and 5 to new items 1 and
            // 2.
            for(int i = 0; i < limit; ++i) {
                int index = position + i;
                target.set(index, source.get(fromPosition + i));
            }

            widget.changeRanges(Collections.singletonList(new SectionRangeChange( 0, position, position, count)));

        }

        @Override
        public final void onRemoved(int position, int count) {
            List<TItemData> target = items;
            int start = position;

            // Removing at one index works because each removal shifts later items down: position
            // 2, count 3 removes old items 2, 3 and 4.
            for(int i = 0; i < count; ++i) {
                int index = start;
                target.remove(index);
            }

            ((FlatListWidget<ItemFactory<TItemView, TItemType>>)widget).removeRanges(Collections.singletonList(new SectionRangeChange( 0, position, position, count)));

        }

        @Override
        public final void onInserted(int position, int count, int fromPosition) {
            List source = newItems;
            List target = items;
            int limit = count;

            // Each element goes one slot after the last, so position 1, count 2 places two new
            // items at 1 and 2 and pushes old item 1 to 3.
            for(int i = 0; i < limit; ++i) {
                int index = position + i;
                target.add(index, source.get(fromPosition + i));
            }

            FlatListWidget listWidget = (FlatListWidget<ItemFactory<TItemView, TItemType>>) widget;
            List changes = Collections.singletonList((new SectionRangeChange( 0, position, position, count)));

            listWidget.insertRanges(changes);
        }

        public ItemListUpdater(List newItems, android.support.v4.media.a_2 marker) {

            this.newItems = newItems;
        }
    }

    /**
     * Holds only the outer presenter; onBind hands it to the widget as the list adapter.
     */
    public final class FlatItemFactory implements ItemFactory<TItemView, TItemType> {
        public final FlatListPresenter<TBaseView, TItemData, TItemView, TItemType> outer = FlatListPresenter.this;

    }
}
