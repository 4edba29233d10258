package app.actions;

/**
 * The payload of a profile CUSTOM event: the user asked for a custom plan rather than one of the
 * listed ones.
 */
public final class CustomAction {
}
