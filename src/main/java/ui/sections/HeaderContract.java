package ui.sections;

/**
 * A header row view of a screen contract.
 */
public interface HeaderContract extends HeaderView {}
