package ui.sections;

/**
 * A row view of an editable list.
 */
public interface ListElement extends ItemView {}
