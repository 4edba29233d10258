package ui.decoration;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.SectionCounter;

import ui.sections.ListItemId;

@Deprecated
public abstract class DividerAwareAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionCounter> extends RecyclerView.Adapter<VH> {

    public abstract TLA getSectionedList();

    /**
     * True only when the computed index inside the section is negative, that is for a section's
     * header row. With a first section of two items, index 0 gives section 0 and index -1, so true;
     * index 2 gives section 0 and index 1, so false; index 3 gives section 1 and index -1, so true.
     * A null list gives index 0, so false.
     */
    public final boolean isLastInSection(int listItemIndex) {
        TLA sectionedList = getSectionedList();

        final ListItemId target;
        if (sectionedList != null) {
            int counter = 0;
            // each section takes its header row and its items
            for (int sectionIndex = 0, sectionCount = sectionedList.sectionCount();
                 sectionIndex < sectionCount;
                 sectionIndex++) {

                int itemCount = sectionedList.itemCount(sectionIndex);
                if (listItemIndex <= itemCount) break;

                counter += 1;
                listItemIndex -= itemCount + 1;
            }
            target = new ListItemId(counter, listItemIndex - 1);
        } else {
            target = new ListItemId(0, 0);
        }
        return target.indexInSection < 0;
    }

    /**
     * 0 for a null list; otherwise each section's items plus one header row.
     */
    @Override
    public final int getItemCount() {
        TLA sectionedList = getSectionedList();
        if (sectionedList == null) return 0;

        int count = 0;
        // each section takes its header row and its items
        for (int sectionIndex = 0, sectionCount = sectionedList.sectionCount();
             sectionIndex < sectionCount;
             sectionIndex++) {

            count += sectionedList.itemCount(sectionIndex) + 1;
        }
        return count;
    }

}
