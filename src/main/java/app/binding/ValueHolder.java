/*
 * Holds one value; setValue stores a new value only when Collections2.areEqual says it differs,
 * and returns whether it stored it.
 */
package app.binding;

import common.Collections2;
import listener.WidgetListener;
import app.presenter3.ValueWidget;

public class ValueHolder<TValue> {
	public interface Listener {
	}

	public TValue value;
	public Listener listener;

	public ValueHolder(TValue value) {
		this.value = value;
	}

	public final boolean setValue(TValue updated) {
		if (Collections2.areEqual(value, updated)) {
			return false;
		}
		this.value = updated;
		// A non-null listener must be a WidgetListener whose widget is a ValueWidget, or these
		// casts throw.
		if (listener != null) {
			// the widget has to apply the new value again
			((ValueWidget) ((WidgetListener) listener).widget).applied = false;
		}
		return true;
	}
}
