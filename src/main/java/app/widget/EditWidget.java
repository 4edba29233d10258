package app.widget;

import j$.util.function.Consumer;

/**
 * An editable value: focus changes and typed values go to listeners; it shows a hint above the
 * field, takes focus, and refuses input that does not match its pattern.
 */
public interface EditWidget<T> extends ValueHolder<T> {

    void setFocusListener(Consumer<Boolean> listener);

    void clear();

    void setTextListener(Consumer<T> listener);

    void setTopHint(String hint);

    void focus();

    void setPattern(String pattern);
}
