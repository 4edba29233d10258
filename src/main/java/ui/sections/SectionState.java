package ui.sections;

/**
 * The state view of one row in a list of suggestions.
 */
public interface SectionState extends ItemView {}
