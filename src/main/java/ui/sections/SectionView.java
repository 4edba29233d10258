package ui.sections;

/**
 * A row view that a binder fills from its model.
 */
public interface SectionView extends ItemView {}
