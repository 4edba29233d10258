package app.models;

/** The model of a screen that shows nothing of its own. */
public final class EmptyModel {
}
