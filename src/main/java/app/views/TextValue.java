package app.views;

/** A piece of text on screen that a binder sets. */
public interface TextValue {
    void setValue(String value);
}
