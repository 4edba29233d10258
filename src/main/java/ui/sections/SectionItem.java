package ui.sections;

/**
 * A view holder of an item row.
 */
public interface SectionItem extends ItemView {}
