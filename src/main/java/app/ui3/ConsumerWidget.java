package app.ui3;

import j$.util.function.Consumer;

/**
 * A widget that shows a value and reports the values the user picks.
 */
public interface ConsumerWidget<T> extends ButtonWidget {
    void setValue(T value);

    void setOnValueChanged(Consumer<T> listener);
}
