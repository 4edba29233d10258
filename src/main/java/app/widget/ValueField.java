package app.widget;

/**
 * An editable value with placeholder text and an error message.
 */
public interface ValueField<T> extends EditWidget<T> {

    void setPlaceholder(String placeholder);

    void setError(String message);
}
