package ui.sections;

/**
 * Marks the view of an item row in a list.
 */
public interface ItemView {}
