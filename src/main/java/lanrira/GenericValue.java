package lanrira;

import widgets.ValueWidget;

/**
 * Keeps the last value set; null is allowed.
 */
public class GenericValue<T> extends BaseWidget implements ValueWidget<T> {
    public T value;

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
