package ui.sections;

/**
 * The view an item binder fills.
 */
public interface SectionItemView extends ItemView {}
