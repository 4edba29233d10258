/*
 * Keeps one value and pushes it into a target view through a setter. bind remembers the view and
 * applies the current value. update applies a changed value to the remembered view, and unbind
 * forgets that view.
 */
package app.binding;

import j$.util.function.BiConsumer;

import androidx.appcompat.widget.m_2;

public class BoundValueBinder<TModelView, TValue> extends ValueHolder<TValue> implements ViewBinder<TModelView> {
	public final BiConsumer<TModelView, TValue> setter;

	public TModelView target;

	public BoundValueBinder(m_2 owner, TValue initial, BiConsumer<TModelView, TValue> setter) {
		super(initial);
		this.setter = setter;
		owner.q(this);
	}

	@Override
	public final void unbind(TModelView view) {
		target = null;
	}

	public final boolean update(TValue newValue) {
		// An equal value returns false, and the setter is not called.
		if (!setValue(newValue)) return false;
		// Before the first bind, or after unbind, the value is only stored; it is applied at the
		// next bind.
		if (target != null) {
			bind(target);
		}
		return true;
	}

	@Override
	public final void bind(TModelView view) {
		target = view;
		final TValue value = this.value;
		setter.accept(view, value);
	}
}
