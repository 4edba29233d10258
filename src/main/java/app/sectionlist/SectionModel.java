/*
 * Holds one section's header and its item list, and applies diff results to that list.
 * SectionDiffCallback compares the stored items with a new list; SectionItemsUpdater, driven by
 * the diff, edits the same stored list in place and reports each range to a RangeChangeListener
 * with hasDelta false.
 */
package app.sectionlist;

import androidx.fragment.app.v0_2;

import app.diff.ListUpdateCallback;

import java.util.List;

import ui.sections.ListItem;
import ui.sections.SectionIndex;

public final class SectionModel<THeaderData extends ListItem, TItemData extends ListItem, TItemType extends Enum> {
    public final THeaderData header;
    /**
     * The reference is final but SectionItemsUpdater edits the list in place, so it must be
     * mutable; it may be the caller's own list.
     */
    public final List<TItemData> items;

    public SectionModel(THeaderData header, List<TItemData> items) {

        this.header = header;
        this.items = items;
    }

    // One header row plus the item rows.
    public final int getRowCount() {
        return items.size() + 1;
    }

    public final class SectionItemsUpdater implements ListUpdateCallback {
        public final List<TItemData> newItems;
        public final RangeChangeListener<SectionIndex> callback;

        @Override
        public final void onChanged(int position,
                      int count,
                      int fromPosition
        ) {
            List source = newItems;
            List target = items;
            int limit = count;

            for (int i = 0; i < limit; ++i) {
                int index = position + i;
                target.set(index, source.get(fromPosition + i));
            }

            // The SectionIndex carries the start position and the count, in that order;
            // SectionRangeListener reads them back as section and indexInSection.
            callback.onRangeChanged(new SectionIndex(position, count),false);
        }

        @Override
        public final void onRemoved(int position,
                      int count
        ) {
            List target = items;
            int start = position;

            // Removing at one index repeats because later items shift down; position 1, count 2
            // removes old items 1 and 2.
            for (int i = 0; i < count; ++i) {
                int index = start;
                target.remove(index);
            }

            callback.onRangeRemoved(new SectionIndex(position, count), false);
        }

        @Override
        public final void onInserted(int position,
                      int count,
                      int fromPosition
        ) {
            List source = newItems;
            List target = items;
            int limit = count;

            // Each element goes one slot after the last, so the inserted run keeps its order from
            // newItems.
            for (int i = 0; i < limit; ++i) {
                int index = position + i;
                target.add(index, source.get(fromPosition + i));
            }

            callback.onRangeInserted(new SectionIndex(position, count), false);
        }

        public SectionItemsUpdater(List<TItemData> newItems, RangeChangeListener callback, android.support.v4.media.a_2 marker) {

            this.newItems = newItems;
            this.callback = callback;
        }
    }

    /**
     * Compares this section's items, by position, with a new item list through isSameItem and
     * hasSameContent.
     */
    public final class SectionDiffCallback extends ListDiffCallback {
        public final List<TItemData> newItems3;

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).isSameItem(newItems3.get(newItemPosition));
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).hasSameContent(newItems3.get(newItemPosition));
        }

        public SectionDiffCallback(List newItems, v0_2 marker) {
            super(items, newItems);
            this.newItems3 = newItems;
        }
    }
}
