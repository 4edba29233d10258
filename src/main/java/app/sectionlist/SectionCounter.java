package app.sectionlist;

import ui.sections.HeaderView;
import ui.sections.ItemView;
import ui.sections.ListItemId;

/**
 * The section source a sectioned widget reads: section and item counts, row types, and the
 * binding of header and item rows.
 */
public interface SectionCounter<
        THeaderView extends HeaderView,
        TItemView extends ItemView,
        TItemType extends Enum
        > {
    int sectionCount();

    int itemCount(int sectionIndex);

    TItemType getHeaderType(int sectionIndex);

    TItemType getItemType(ListItemId itemId);

    void bindHeader(int sectionIndex, THeaderView view);

    void bindItem(ListItemId itemId, TItemView view);
}
