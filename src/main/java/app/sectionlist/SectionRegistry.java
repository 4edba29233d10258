/*
 * Keeps the ordered sections of a sectioned list and maps them onto the flat rows a widget shows,
 * where each section takes one header row followed by its items. SectionsDiffCallback and
 * SectionsUpdater apply a header level diff to the sections list and report whole sections as flat
 * range changes, while SectionRangeListener shifts one section's item ranges by that section's
 * flat offset. flatOffset is recomputed from the current list on each call, so results depend on
 * the order edits are made.
 */
package app.sectionlist;

import androidx.fragment.app.v0_2;

import app.util3.SimpleEntry;

import app.diff.ListUpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import ui.sections.ListItem;
import ui.sections.ListItemId;
import ui.sections.SectionIndex;
import ui.sections.SectionRangeChange;

public final class SectionRegistry<THeaderData extends ListItem, TItemData extends ListItem, TItemType extends Enum> {
    /**
     * Mutated in place by SectionsUpdater and by callers that rebuild it; flatOffset reads it
     * live.
     */
    public final ArrayList<SectionModel<THeaderData, TItemData, TItemType>> sections = new ArrayList();

    /** The header of the section that holds the given row. */
    public final THeaderData find(ListItemId itemIndex) {
        return sections.get(itemIndex.section).header;
    }

    /**
     * indexInSection indexes the item list only, so item 0 is the row after the header.
     */
    public final TItemData getItem(ListItemId itemIndex) {
        return (TItemData) sections.get(itemIndex.section).items.get(itemIndex.indexInSection);
    }

    // Number of flat rows, headers included, before the given section.
    public static int flatOffset(SectionRegistry registry, int sectionIndex) {
        // Example: sections with 2 and 3 items have 3 and 4 rows, so the offset of section 0 is 0,
        // of section 1 is 3 and of section 2 is 7; each call walks all earlier sections.
        int count = 0;
        for (int s = 0; s < sectionIndex; ++s) {
            count += ((SectionModel) registry.sections.get(s)).getRowCount();
        }
        return count;
    }

    /**
     * Diffs sections by header only, comparing each stored header with the key of a new entry;
     * item lists are left to the per section diffs.
     */
    public final class SectionsDiffCallback extends ListDiffCallback {
        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;

        @Override
        public final boolean areItemsTheSame(int oldItemPosition,
                         int newItemPosition) {
            return sections.get(oldItemPosition).header.isSameItem(newSections.get(newItemPosition).key);
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition,
                         int newItemPosition) {
            return sections.get(oldItemPosition).header.hasSameContent(newSections.get(newItemPosition).key);
        }

        public SectionsDiffCallback(List newSections, v0_2 marker) {
            super(sections, newSections);
            this.newSections = newSections;
        }
    }

    public final class SectionsUpdater implements ListUpdateCallback {
        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;
        public final RangeChangeListener<List<SectionRangeChange>> callback;

        @Override
        public final void onChanged(int position,
                      int count,
                      int fromPosition)
        {
            LinkedList list = new LinkedList();

            for (int i = 0; i < count; ++i) {

                SimpleEntry entry = newSections.get(fromPosition + i);
                // A changed section takes the new header and keeps its old items, so its row count
                // stays; the per section diff then brings the items to the new entry's.
                sections.set(position + i, new SectionModel((THeaderData) entry.key, sections.get(position + i).items));
                // The offset is taken after the set, and earlier sections are already updated, so
                // it matches the current list. Only the header row changed.
                int offset = flatOffset(SectionRegistry.this, position + i);
                list.add(new SectionRangeChange(position + i, 0, offset, 1));
            }

            callback.onRangeChanged(list, true);
        }

        @Override
        public final void onRemoved(int position, int count) {
            LinkedList list = new LinkedList();
            // The offset is taken once: each removal at position shifts the next section into the
            // same place, so it starts at the same flat row.
            int offsetValue = flatOffset(SectionRegistry.this, position);

            for (int i = 0; i < count; ++i) {
                SectionModel section = sections.get(position);
                sections.remove(position);
                // The change carries position + i, the index before removal, and the removed
                // section's full row count, header included.
                list.add(new SectionRangeChange(position + i, 0, offsetValue, section.getRowCount()));

            }

            callback.onRangeRemoved(list, true);
        }

        @Override
        public final void onInserted(int position, int count, int fromPosition) {
            LinkedList list = new LinkedList();

            for (int i = 0; i < count; ++i) {
                SimpleEntry entry = (SimpleEntry) newSections.get(fromPosition + i);
                // The new section holds the entry's own item list, not a copy.
                SectionModel section = new SectionModel( (THeaderData) entry.key, (List<TItemData>) entry.value);

                sections.add(position + i, section);

                // Computed after the add, so sections inserted earlier in this run are counted;
                // inserting 2-row sections at 1 and 2 after a 3-row section 0 gives offsets 3 and
                // 5.
                int offsetValue = flatOffset(SectionRegistry.this, position + i);

                list.add(new SectionRangeChange(position + i, 0, offsetValue, section.getRowCount()));
            }

            callback.onRangeInserted(list, true);
        }

        public SectionsUpdater(List newSections, RangeChangeListener callback, android.support.v4.media.a_2 marker) {

            this.newSections = newSections;
            this.callback = callback;
        }
    }

    // Translates item ranges of one section into flat list changes.
    public final class SectionRangeListener implements RangeChangeListener {
        /**
         * Receives the flat changes; in SectionedListPresenter this is the listener that forwards
         * them to the widget.
         */
        public final RangeChangeListener<List<SectionRangeChange>> callback;
        public final int sectionIndex;

        @Override
        public void onRangeChanged(Object range,
                                   boolean hasDelta
        ) {
            SectionIndex sectionRange = (SectionIndex) range;
            callback.onRangeChanged(Collections.singletonList(toFlatChange(sectionRange)), hasDelta);
        }

        @Override
        public void onRangeInserted(Object range, boolean hasDelta) {
            SectionIndex sectionRange = (SectionIndex) range;
            callback.onRangeInserted(Collections.singletonList(toFlatChange(sectionRange)), hasDelta);
        }

        @Override
        public void onRangeRemoved(Object range, boolean hasDelta) {
            SectionIndex sectionRange = (SectionIndex) range;
            callback.onRangeRemoved(Collections.singletonList(toFlatChange(sectionRange)), hasDelta);
        }

        public final SectionRangeChange toFlatChange(SectionIndex sectionRange) {
            int offsetValue = flatOffset(SectionRegistry.this, sectionIndex);
            // Flat start is the section offset, plus the start within the section, plus one for
            // the header: section 1 after a 3-row section, start 2, gives row 6; the count is
            // copied from indexInSection.
            return new SectionRangeChange(sectionIndex, sectionRange.section, offsetValue + sectionRange.section + 1, sectionRange.indexInSection);
        }

        public SectionRangeListener(RangeChangeListener callback, int sectionIndex, v0_2 marker) {

            this.callback = callback;
            this.sectionIndex = sectionIndex;
        }
    }
}
