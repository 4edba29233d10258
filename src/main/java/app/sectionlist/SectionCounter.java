package app.sectionlist;

import ui.sections.HeaderView;
import ui.sections.ItemView;

/**
 * Type only interface the sectioned widget takes for counting items per section.
 */
public interface SectionCounter<
        THeaderView extends HeaderView,
        TItemView extends ItemView,
        TItemType extends Enum
        > {
}
