package ui.sections;

/**
 * The view a section header binder fills.
 */
public interface SectionHeaderView extends HeaderView {}
