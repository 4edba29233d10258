package ui.sections;

/**
 * An item row view that a flat list adapter binds.
 */
public interface ListItemView extends ItemView {}
