package app.session.layout;

/** Which way a screen lays out its content. */
public enum LayoutDirection {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}
