package app.lists;

import contract.ListWidgetContract;

/**
 * A screen whose content is one list.
 */
public interface ListScreen {
    ListWidgetContract<?> getList();
}
