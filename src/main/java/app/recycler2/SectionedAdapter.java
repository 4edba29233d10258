/*
 * Lays out sections as a flat RecyclerView list in which each section is one header row followed
 * by its item rows. The footer rows come from the FooterAwareAdapter base. getItem,
 * isHeaderPosition and resolveIndex each walk the section counts from the start to convert between
 * flat positions and (section, index) pairs. getItemViewType and onBindViewHolder use those
 * conversions to send headers and items to SectionCounter, and view holders are created by the
 * injected factory.
 */
package app.recycler2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.SectionCounter;

import swipe.ViewHolderFactory;

import ui.sections.HeaderView;
import ui.sections.ItemView;
import ui.sections.ListItemId;

public final class SectionedAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends FooterAwareAdapter<RecyclerView.ViewHolder> {
    public SectionCounter<THeaderView, TItemView, TItemType> sections;
    public ViewHolderFactory viewHolderFactory;

    @Override
    public final int getItemViewType(int pos) {
        int super_viewType = super.getItemViewType(pos);
        // Any type other than -1 from the base class is returned unchanged and skips the section
        // lookup.
        if (super_viewType != -1) { return super_viewType; }

        ListItemId id = getItem(pos);
        boolean isHeaderPosition = isHeaderPosition(pos);
        Enum type;
        if (isHeaderPosition){
            type = sections.getHeaderType(id.section);
        } else {
            type = sections.getItemType(id);
        }
        // The enum ordinal is the view type, so the factory receives that ordinal as viewType in
        // onCreateViewHolder.
        return type.ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        ListItemId id = getItem(pos);
        // getItem runs before this check, so it is also evaluated for footer positions; its result
        // is unused here.
        if (isFooterPosition(pos)) {
            return;
        }
        // A header position and the first item of its section map to the same ListItemId, so the
        // position test, not the id, tells them apart.
        if (isHeaderPosition(pos)) {
            sections.bindHeader(id.section, (THeaderView)holder);
            return;
        }
        sections.bindItem(id, (TItemView)holder);
        // Only item rows get a click listener; headers and footers return earlier without one.
        holder.itemView.setOnClickListener(new ClickDispatcher(this, holder, 1));
    }

    /**
     * Counts one header row plus the item rows for each section; counts [2, 3] give 3 + 4 = 7, and
     * zero sections give 0.
     */
    @Override
    public final int getBaseCount() {
        int size = sections.sectionCount();
        int itemCount = 0;
        for (int i = 0; i < size; i++) {
            itemCount += sections.itemCount(i) + 1;
        }
        return itemCount;
    }

    public SectionedAdapter(ViewHolderFactory factory) {
        viewHolderFactory = factory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    /**
     * Subtracts each section's span (items + 1 header) until the position falls inside one. With
     * counts [2, 3], position 4 gives remaining 1 - 3... more precisely 4 - 3 = 1, then 1 - 4 =
     * -3, so section 1 and index 3 + (-3) = 0. Position 3 leaves remaining exactly 0, which yields
     * (1, 0), the same id as position 4.
     */
    @Override
    public final ListItemId getItem(int pos) {
        int remaining = pos;
        int section = 0, index = 0;
        while (remaining > 0) {
            int sectionCount = sections.itemCount(section);
            remaining -= sectionCount + 1;
            section += 1;
            // Overshooting means the position lies in the section just counted: step back to it
            // and offset from its end. A negative value also ends the loop.
            if (remaining < 0) {
                section -= 1;
                index = sectionCount + remaining;
            }
        }
        return new ListItemId(section, index);
    }

    /**
     * Accumulates header offsets until they reach or pass pos. With counts [2, 3], headers sit at
     * 0 and 3. Position 4 reaches 3, then 7, and ends as false.
     */
    public final boolean isHeaderPosition(int pos) {
        if (pos == 0) { return true; }
        int header = 0;
        int section = 0;
        do {
            header += sections.itemCount(section) + 1;
            if (header == pos) {
                return true;
            }
            section += 1;
        } while (header < pos);
        return false;
    }

    /**
     * Adds the span (items + 1) of every earlier section to index. With counts [2, 3], (1, 2)
     * gives 2 + 3 = 5. For section 0, index is returned unchanged.
     */
    @Override
    public final int resolveIndex(int section, int index) {
        for (int i = 0; i < section; i++) {
            index += sections.itemCount(i) + 1;
        }
        return index;
    }
}
