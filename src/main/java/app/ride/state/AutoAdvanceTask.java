/*
 * Ready callback for ride states: running it calls skipToNextStop, which advances the presenter
 * one step unless the presenter is locked.
 */
package app.ride.state;

public final class AutoAdvanceTask implements Runnable {
	public final int kind;
	public final WaypointListPresenter presenter;

	public AutoAdvanceTask(WaypointListPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		WaypointListPresenter.skipToNextStop(this.presenter);
	}
}
