/*
 * A ValueHolder of Callback values that can also bind a ValueCallback.
 */
package app.widget;

import app.contract.Callback;
import app.contract.ValueCallback;

public interface ImageSettable extends ValueHolder<Callback<?>> {

    void bind(ValueCallback<?> type);
}
