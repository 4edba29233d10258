/*
 * Presents a list of sections, each a header with items, on a SectionedListWidget. Section data
 * lives in a SectionRegistry; SectionedItemCounter answers the widget's count, type and bind
 * queries from it, and sectionListener forwards flat range changes from the registry's updaters to
 * the widget. setSections rebuilds the registry while unbound and otherwise runs a header diff
 * followed by one item diff per section.
 */
package app.sectionlist;

import androidx.appcompat.widget.m_2;

import app.util3.SimpleEntry;

import app.diff.DiffCalculator;

import j$.util.function.Function;

import java.util.List;

import lists.SectionedListWidget;

import ui.sections.HeaderBinder;
import ui.sections.HeaderView;
import ui.sections.ItemBinder;
import ui.sections.ItemView;
import ui.sections.ListItem;
import ui.sections.ListItemId;
import ui.sections.SectionRangeChange;

public class SectionedListPresenter
        <
                TBaseView,
                THeaderData extends ListItem,
                TItemData extends ListItem,
                THeaderView extends HeaderView,
                TItemView extends ItemView,
                TItemType extends Enum
        >
        extends ListPresenterBase<TBaseView, SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>, List<SimpleEntry<THeaderData, List<TItemData>>>>
 {

    public final io.reactivex.rxjava3.subjects.d_2 headerClicks = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 itemClicks = new io.reactivex.rxjava3.subjects.d_2<>();
    public final SectionRegistry<THeaderData, TItemData, TItemType> sectionStore = new SectionRegistry<>();
    public ItemBinder<TItemData, TItemView> itemProvider;
    public HeaderBinder<THeaderData, THeaderView> headerProvider;
    /**
     * Forwards each batch to the widget unchanged and ignores hasDelta; it is only driven from
     * setSections while a widget is bound, so widget is non-null there.
     */
    public final RangeChangeListener<List<SectionRangeChange>> sectionListener = new RangeChangeListener<List<SectionRangeChange>>() {

        @Override
        public void onRangeChanged(List<SectionRangeChange> range,
                                   boolean hasDelta
        ) {
            widget.changeRanges(range);
        }

        @Override
        public void onRangeInserted(List<SectionRangeChange> range,
                                    boolean hasDelta
        ) {
            widget.insertRanges(range);
        }

        @Override
        public void onRangeRemoved(List<SectionRangeChange> range,
                                   boolean hasDelta
        ) {
            widget.removeRanges(range);
        }
    };
    /**
     * Given to the widget as its header adapter on every bind.
     */
    public SectionedItemCounter itemCounter = new SectionedItemCounter();

    public SectionedListPresenter(m_2 context,
                                  Function<TBaseView, SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>> getWidget
    ) {
        super(context, getWidget);
    }

    @Override
    public final void onBind(Object widget) {
        SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>> listWidget = (SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>) widget;
        listWidget.setHeaderAdapter(itemCounter);
        bindListWidget(listWidget);
    }

    @Override
    public final void onUnbind(Object widget) {
        SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>> listWidget = (SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>) widget;
        // Only the swipe listener is cleared before the base unbind clears the selection and idle
        // listeners.
        listWidget.setSwipeListener(null);
        unbindListWidget(listWidget);

    }

    public final void setSections(List<SimpleEntry<THeaderData, List<TItemData>>> sections) {
        if (widget == null) {
            // Unbound, nothing needs animating, so the store is cleared and rebuilt; each model
            // holds the entry's own item list.
            sectionStore.sections.clear();
            for (SimpleEntry<THeaderData, List<TItemData>> entry : sections) {
                sectionStore.sections.add(new SectionModel(entry.key, entry.value));
            }
        } else {
            // The header pass runs first so the store's section indices line up with sections
            // before the item loop pairs index i of both.
            DiffCalculator.calculateDiff(sectionStore.new SectionsDiffCallback(sections, null))
                    .dispatchUpdatesTo(sectionStore.new SectionsUpdater(sections, sectionListener, null));

            // Diff the items of each section against the matching new section.
            for (int i = 0; i < sectionStore.sections.size(); ++i) {
                // Inserted sections already hold this same list, so their diff compares the list
                // with itself; changed sections still hold their old items and are brought up to
                // date here.
                List items = sections.get(i).value;
                SectionModel section = sectionStore.sections.get(i);
                // Each section gets its own listener so its item ranges are shifted by its current
                // flat offset.
                SectionRegistry.SectionRangeListener rangeListener = sectionStore.new SectionRangeListener(sectionListener, i, null);
                DiffCalculator.calculateDiff(section.new SectionDiffCallback(items, null)).dispatchUpdatesTo(section.new SectionItemsUpdater(items, rangeListener, null));
            }
        }
    }

    public final void setHeaderProvider(HeaderBinder<THeaderData, THeaderView> provider) {
        headerProvider = provider;
        SectionedListWidget listWidget = (SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>) widget;
        if (listWidget != null) {
            // The whole widget is redrawn since every header may bind differently.
            listWidget.refresh();
        }
    }

    public final void setItemProvider(ItemBinder<TItemData, TItemView> provider) {
        itemProvider = provider;
        SectionedListWidget listWidget = (SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>) widget;
        if (listWidget != null) {
            listWidget.refresh();
        }
    }

    /**
     * Reads the registry on each call with no cached counts; itemCount excludes the header row,
     * and getItemType and bindItem locate the item through getItem.
     */
    public final class SectionedItemCounter implements SectionCounter<THeaderView, TItemView, TItemType> {
        public final SectionedListPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType> outer = SectionedListPresenter.this;

        @Override
        public final int itemCount(int sectionIndex) {
            return sectionStore.sections.get(sectionIndex).items.size();
        }

        @Override
        public final int sectionCount() {
            return sectionStore.sections.size();
        }

        @Override
        public final TItemType getHeaderType(int sectionIndex) {
            return (TItemType) sectionStore.sections.get(sectionIndex).header.getItemType();
        }

        @Override
        public final TItemType getItemType(ListItemId itemId) {
            return (TItemType) sectionStore.getItem(itemId).getItemType();
        }

        @Override
        public final void bindHeader(int sectionIndex, THeaderView view) {
            // headerProvider must be set before the widget binds a header, and itemProvider before
            // it binds an item; each setter refreshes the widget.
            headerProvider.bindHeader(sectionStore.sections.get(sectionIndex).header, view);
        }

        @Override
        public final void bindItem(ListItemId itemId, TItemView view) {
            itemProvider.bindItem(sectionStore.getItem(itemId), view);
        }

    }
}
