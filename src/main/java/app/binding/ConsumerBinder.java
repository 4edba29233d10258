/*
 * Runs a fixed Consumer on each view passed to bind. unbind does nothing, so no state carries over
 * between binds.
 */
package app.binding;

import j$.util.function.Consumer;

public final class ConsumerBinder<TView> implements ViewBinder<TView> {
	public final Consumer<TView> consumer;

	public ConsumerBinder(Consumer<TView> consumer) {
		this.consumer = consumer;
	}

	@Override
	public final void unbind(TView view) {
	}

	@Override
	public final void bind(TView view) {
		consumer.accept(view);
	}
}
