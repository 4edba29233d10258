package ui.sections;

/**
 * An item row view of a screen contract.
 */
public interface ItemContract extends ItemView {}
