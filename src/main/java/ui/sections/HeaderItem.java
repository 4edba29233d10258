package ui.sections;

/**
 * A row view shown above the other rows of a flat list.
 */
public interface HeaderItem extends ItemView {}
