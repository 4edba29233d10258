/*
 * Abstract base for widget binders that stores the owner given at construction;
 * PropertyWidgetBinder extends it.
 */
package app.binding;

import androidx.appcompat.widget.m_2;
import app.widget.EnablingView;

public abstract class WidgetBinder<TBaseView, TWidget extends EnablingView> extends m_2 {
	public final m_2 owner;

	public WidgetBinder(m_2 owner) {
		super(12);
		this.owner = owner;
	}
}
