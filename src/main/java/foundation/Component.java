package foundation;

/**
 * Common base of the app's long-lived building blocks; it carries no state of its own.
 */
public abstract class Component {}
