/*
 * Binds a ListenerRegistry as the presenter's driver source. bind subscribes through setDriver,
 * and unbind clears it and detaches the output.
 */
package app.events;

import app.binding.ViewBinder;

abstract public class DriverObserver extends MapPresenter implements ViewBinder<ListenerRegistry> {

  @Override public final void bind(ListenerRegistry view) {
    setDriver(view);
  }

  @Override public final void unbind(ListenerRegistry view) {
    setDriver(null);
  }
}
