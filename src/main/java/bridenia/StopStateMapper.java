/*
 * Maps each StopsData of one list to a StopItem and gives it a 1-based position and whether it is
 * the last. The counter is shared across calls, so each list needs a new instance.
 */
package bridenia;

import app.flow.order.StopsEvent;

import j$.util.function.Function;

import java.util.concurrent.atomic.AtomicInteger;

public final class StopStateMapper implements Function {

	public final BrideNiaPresenter presenter;
	public final AtomicInteger counter;
	public final int total;

	public StopStateMapper(BrideNiaPresenter presenter, AtomicInteger counter, int total) {
		this.presenter = presenter;
		this.counter = counter;
		this.total = total;
	}

	@Override
	public final Object apply(Object o) {
		// Java evaluates the arguments left to right, so get sees the value that was just
		// incremented. With a total of 3, the third call passes index 3 and 3 == 3, so that item
		// is active.
		return new BrideNiaPresenter.StopItem((StopsEvent.StopsData) o, presenter.settings, counter.incrementAndGet(), counter.get() == total);
	}
}
