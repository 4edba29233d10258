/*
 * Base setter for a typed value, built on EnablingView's label, enabled and visibility setters.
 */
package app.widget;

public interface ValueHolder<T> extends EnablingView {

    void setValue(T value);
}
