/*
 * Implements a BiConsumer whose kind, fixed at construction, selects which widget setter accept
 * calls with the value. The eight shared instances use kinds 0 to 7. The widget and the value are
 * cast to the types that kind needs, so a mismatch throws ClassCastException. PropertyWidgetBinder
 * uses ENABLED as the setter for its enabled binding.
 */
package app.binding;

import j$.util.function.BiConsumer;

import app.contract.ValueCallback;
import overlay.Layer;
import app.widget.BindableWidget;
import app.widget.EditWidget;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.StyledWidget;
import app.widget.ValueField;

/**
 * Sets one widget property; the kind selects the property.
 */
public final class ViewPropertySetter implements BiConsumer {
	public static final ViewPropertySetter ENABLED = new ViewPropertySetter(0);

	public static final ViewPropertySetter TEXT = new ViewPropertySetter(1);

	public static final ViewPropertySetter ON_CLICK = new ViewPropertySetter(2);

	public static final ViewPropertySetter ON_SELECT = new ViewPropertySetter(3);

	public static final ViewPropertySetter ON_ITEM_EVENT = new ViewPropertySetter(4);

	public static final ViewPropertySetter CHECKED = new ViewPropertySetter(5);

	public static final ViewPropertySetter ADAPTER = new ViewPropertySetter(6);

	public static final ViewPropertySetter HINT = new ViewPropertySetter(7);

	/**
	 * Read by both accept and andThen; it is never changed after construction.
	 */
	public final int kind;

	public ViewPropertySetter(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(Object widget, Object value) {
		switch (kind) {
			case 0:
				((EnablingView) widget).setEnabled((Boolean) value);
				return;
			case 1:
				((EditWidget) widget).setTopHint((String) value);
				return;
			case 2:
				((BindableWidget) widget).bind((ValueCallback) value);
				return;
			case 3:
				((ImageSettable) widget).bind((ValueCallback) value);
				return;
			case 4:
				((Layer) widget).addListener((Layer.Visibility) value);
				return;
			case 5:
				((Layer) widget).setSelected((Boolean) value);
				return;
			case 6:
				((StyledWidget) widget).setStyle((StyledWidget.Style) value);
				return;
			// Any kind not listed, including 7, sets the hint (placeholder) on a ValueField.
			default:
				((ValueField) widget).setHint((String) value);
				return;
		}
	}

	@Override
	public final BiConsumer andThen(BiConsumer consumer) {
		// Each kind delegates to the interface's default andThen, so the result is the same
		// whatever the kind.
		switch (kind) {
			case 0:
				return BiConsumer.super.andThen(consumer);
			case 1:
				return BiConsumer.super.andThen(consumer);
			case 2:
				return BiConsumer.super.andThen(consumer);
			case 3:
				return BiConsumer.super.andThen(consumer);
			case 4:
				return BiConsumer.super.andThen(consumer);
			case 5:
				return BiConsumer.super.andThen(consumer);
			case 6:
				return BiConsumer.super.andThen(consumer);
			default:
				return BiConsumer.super.andThen(consumer);
		}
	}
}
