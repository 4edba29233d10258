package app.bindings;

import app.widget.ValueHolder;

import j$.util.function.Consumer;

/**
 * A two-way binding of a value to a text input: the value is shown as text, and what the user
 * types comes back through the listener.
 */
public interface ValueBinding<T> extends ValueHolder<T> {
    void setErrorText(String text);

    void setAssistiveText(String text);

    void setHint(String hint);

    void clear();

    void setListener(Consumer<T> listener);

    void setFocusListener(Consumer<Boolean> listener);

    void requestFocus();

    /** Input that would not match this regular expression is refused; null allows any input. */
    void setPattern(String pattern);
}
