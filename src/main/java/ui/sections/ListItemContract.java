package ui.sections;

/**
 * An item row view of a list contract.
 */
public interface ListItemContract extends ItemView {}
