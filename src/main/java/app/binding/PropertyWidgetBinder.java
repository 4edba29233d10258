package app.binding;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import actions.Actions;
import androidx.appcompat.widget.m_2;
import app.util3.ClassNames;
import app.widget.EnablingView;

/**
 * Binds a widget found in the base view along with its visibility, enabled state and title, each
 * kept as a bound value.
 */
public class PropertyWidgetBinder<TBaseView, TWidget extends EnablingView> extends WidgetBinder<TBaseView, TWidget> implements ViewBinder<TBaseView> {
	public final Function<TBaseView, TWidget> mapper;
	public TWidget widget;
	public final WidgetValueBinding<Boolean> visibility;
	public final WidgetValueBinding<Boolean> enabled;
	public final WidgetValueBinding<String> title;

	public PropertyWidgetBinder(m_2 owner, Function<TBaseView, TWidget> mapper) {
		super(owner);
		// Visibility and enabled both start true; the title starts null.
		this.visibility = new WidgetValueBinding<>(this, Boolean.TRUE, Actions.SET_VISIBLE);
		this.enabled = new WidgetValueBinding<>(this, Boolean.TRUE, ViewPropertySetter.ENABLED);
		this.title = createBinding(ActionDispatcher.SET_TITLE);
		this.mapper = mapper;
		// The owner is registered last, so every field is set before the owner can call bind.
		owner.q(this);
	}

	@Override
	public final void bind(TBaseView baseView) {
		final TWidget widget = mapper.apply(baseView);
		this.widget = widget;
		// The mapper must find the widget; a null result is treated as a programming error.
		if (widget != null) {
			onBind(widget);
		}
		else {
			throw new RuntimeException(androidx.activity.result.d_2.b("Failed to get view for ", ClassNames.simpleNameOf(PropertyWidgetBinder.this)));
		}
	}

	@Override
	public final void unbind(TBaseView view) {
		// The widget is passed to onUnbind before the field is cleared, so it must still be the
		// one bound.
		onUnbind(widget);
		widget = null;
	}

	/**
	 * Called with the mapped widget once it is found; binds the nested bindings to it. Subclasses
	 * that listen to the widget attach their listeners here.
	 */
	public void onBind(Object widget) {
		p(widget);
	}

	/**
	 * Called with the bound widget before it is released; unbinds the nested bindings from it.
	 */
	public void onUnbind(Object widget) {
		s(widget);
	}

	public final <TValue> WidgetValueBinding<TValue> createBinding(BiConsumer<TWidget, TValue> setter) {
		return new WidgetValueBinding<>(this, null, setter);
	}

	/**
	 * Unlike createBinding, this starts the value at false instead of null.
	 */
	public final WidgetValueBinding createDefaultBinding(BiConsumer setter) {
		return new WidgetValueBinding(this, Boolean.FALSE, setter);
	}

	@Override
	public final void setEnabled(boolean enabled) {
		// Goes through update, so an unchanged value does not touch the widget again.
		this.enabled.update(enabled);
	}

	public final void setVisible(boolean visible) {
		this.visibility.update(visible);
	}

	public final void setTitle(String title) {
		this.title.update(title);
	}

	/**
	 * Value bindings created with this binder as owner, so they bind to the mapped widget.
	 */
	public final class WidgetValueBinding<TValue> extends BoundValueBinder<TWidget, TValue> {
		public WidgetValueBinding(m_2 owner, TValue defaultValue, BiConsumer<TWidget, TValue> setter) {
			super(owner, defaultValue, setter);
		}
	}
}
