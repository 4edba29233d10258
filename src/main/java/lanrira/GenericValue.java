/*
 * Holds the last value passed to setValue in the public value field.
 */
package lanrira;

import app.widget.ValueHolder;

public class GenericValue<T> extends BaseWidget implements ValueHolder<T> {
    public T value;

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
