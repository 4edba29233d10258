/*
 * Empty adapter type a flat list widget receives, typed by item view and row type.
 */
package app.sectionlist;

import ui.sections.ItemView;

public interface ItemFactory<
        TItemView extends ItemView,
        TItemType extends Enum
        > {
}
