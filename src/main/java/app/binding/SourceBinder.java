/*
 * Binds a photo source picker found in a view. bind maps the view to a picker and relays the
 * picker's state to the subject through an EventRelay of kind 0. If a pendingListener was stored
 * before binding, bind then shows the picker with it. A view that maps to null throws
 * RuntimeException, and unbind only drops the picker reference.
 */
package app.binding;

import j$.util.function.Function;

import androidx.appcompat.widget.m_2;
import app.controller.PhotoSourcePicker;
import app.actor.MappingFunction;
import io.reactivex.rxjava3.subjects.d_2;
import app.util3.ClassNames;

public class SourceBinder<TBaseView, TSource extends PhotoSourcePicker> implements ViewBinder<TBaseView> {
	public final Function<TBaseView, TSource> mapper;
	public final d_2 subject;
	public TSource source;
	public PhotoSourcePicker.PhotoSource pendingListener;

	public SourceBinder(m_2 owner) {
		this.subject = new d_2<>();
		// The mapper is fixed here, not passed in, so every instance finds its picker the same
		// way.
		this.mapper = MappingFunction.ACTOR_BOX;
		owner.q(this);
	}

	@Override
	public final void unbind(TBaseView view) {
		source = null;
	}

	@Override
	public final void bind(TBaseView view) {
		source = mapper.apply(view);
		if (source != null) {
			source.observeState(new EventRelay(subject, 0));
			if (pendingListener != null) {
				source.showPicker(pendingListener);
				// Cleared after use, so a stored listener opens the picker once and not again on a
				// later rebind.
				pendingListener = null;
			}
		}
		else {
			throw new RuntimeException(androidx.activity.result.d_2.b("Failed to get image source for ", ClassNames.simpleNameOf(view)));
		}
	}
}
