package app.widget;

import j$.util.function.Consumer;

/**
 * A value holder with edit toggling, captions and a value-set listener.
 */
public interface EditWidget<T> extends ValueHolder<T> {

    void setOnToggle(Consumer<Boolean> viewEditOnChange);

    void clearValue();

    void setOnValueSet(Consumer<T> listener);

    void setSubtitle(String subtitle);

    void refresh();

    void setCaption(String caption);
}
