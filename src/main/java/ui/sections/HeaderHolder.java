package ui.sections;

/**
 * A header row view held by a list's view holder.
 */
public interface HeaderHolder extends HeaderView {}
