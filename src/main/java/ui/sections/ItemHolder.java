package ui.sections;

/**
 * An item row view held by a list's view holder.
 */
public interface ItemHolder extends ItemView {}
