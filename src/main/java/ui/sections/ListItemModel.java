package ui.sections;

/**
 * The state view of one list row.
 */
public interface ListItemModel extends ItemView {}
