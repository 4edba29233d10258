package reactive;

import app.cache.OrderedStore;
import app.cache.PositionStore;
import app.cache.ZoneStore;

import app.flow.OrderPresenter;
import app.flow.WaypointPresenter;

import app.order2.PickupTimeCheckNode;

import app.order3.DriverSearchStream;

import app.booking3.RouteOption;

import app.key.PointKey;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * One Action for many small callbacks. kind selects the branch and fixes the runtime types of
 * target and argument; a mismatched pair fails with ClassCastException when run.
 */
public final class DispatchRunnable implements Action {
  private final int kind;
  private final Object target;
  private final Object argument;

  public DispatchRunnable(Object target, Object argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void run() throws Throwable {
    // Kind 2 has no case of its own and, like every unlisted value, goes to the default branch.
    switch (kind) {
      case 0:
        // @formatter:off
        {
          // Kind 0 disposes target before running the action, so the action runs after the
          // subscription is cancelled.
          final Disposable disposable = (Disposable) target;
          final Action action = (Action) argument;
          disposable.dispose();
          action.run();
          break;
        }
      case 1:
        ((PickupTimeCheckNode) target).setState((String) argument);
        break;
      case 3:
        ((DriverSearchStream) target).setState((Throwable) argument == DriverSearchStream.cancelledSignal ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_ETA_WITH_DRIVERS_FAILED");
        break;
      case 5:
        {
          final OrderPresenter presenter = (OrderPresenter) target;
          final Runnable action = (Runnable) argument;
          // Kinds 5 to 7 clear pendingAction before running it, so an action that sets a new
          // pending action keeps it.
          presenter.pendingAction = null;
          action.run();
        }
        break;
      case 6:
        {
          final WaypointPresenter presenter = (WaypointPresenter) target;
          final Runnable action = (Runnable) argument;
          presenter.pendingAction = null;
          action.run();
        }
        break;
      case 7:
        {
          final app.ordercreate.OrderPresenter presenter  = (app.ordercreate.OrderPresenter) target;
          final Runnable action = (Runnable) argument;
          presenter.pendingAction = null;
          action.run();
        }
        break;
      case 8:
        {
          final ZoneStore store = (ZoneStore) target;
          final EntityId entry = (EntityId) argument;
          store.entries.remove(entry);
          store.notifyChanged();
          break;
        }
      case 10:
        {
          final OrderedStore store = (OrderedStore) target;
          final RouteOption entry = (RouteOption) argument;
          store.entries.put(entry.id, entry);
          store.notifyChanged();
          break;
        }
      // @formatter:on
      default:
        {
          // Default branch, including kind 2 and kinds above 13. Unlike the other store branches,
          // it sends no change notification.
          final PositionStore store = (PositionStore) target;
          final List<PointKey> points = (List<PointKey>) argument;
          for (PointKey point : points) {
            store.entries.put(point.point, point);
          }
          break;
        }
    }
  }
}
