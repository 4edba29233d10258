package ui.decoration;

import androidx.recyclerview.widget.RecyclerView;

import ui.sections.ListItemId;
import ui.sections.SectionedList;

@Deprecated
public abstract class DividerAwareAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionedList> extends RecyclerView.Adapter<VH> {

    public abstract TLA getSectionedList();

    /**
     * True only when the computed index inside the section is negative. With one section, index 0
     * gives counter 0 and index -1, so true; index 2 gives counter 1 and index 0, so false. A null
     * list gives index 0, so false.
     */
    public final boolean isLastInSection(int listItemIndex) {
        TLA sectionedList = getSectionedList();

        final ListItemId target;
        if (sectionedList != null) {
            getSectionedList().resetSections();

            int counter = 0;
            // the list always consists of a single section
            for (int sectionIndex = 0, sectionCount = 1;
                 sectionIndex < sectionCount;
                 sectionIndex++) {

                getSectionedList().bindSection(sectionIndex);
                if (listItemIndex <= 0) break;

                counter += 1;
                listItemIndex -= 1;
            }
            target = new ListItemId(counter, listItemIndex - 1);
        } else {
            target = new ListItemId(0, 0);
        }
        return target.indexInSection < 0;
    }

    /**
     * Always 0 for a null list and 1 otherwise, since the loop runs over exactly one section.
     */
    @Override
    public final int getItemCount() {
        TLA sectionedList = getSectionedList();
        if (sectionedList == null) return 0;

        getSectionedList().resetSections();

        int count = 0;
        // the list always consists of a single section
        for (int sectionIndex = 0, sectionCount = 1;
             sectionIndex < sectionCount;
             sectionIndex++) {

            getSectionedList().bindSection(sectionIndex);
            count += 1;
        }
        return count;
    }

}
