/*
 * Wraps a target, an argument and an int kind in a single RxJava Action, so one class can carry
 * many small callbacks. run picks a branch by kind, casts target and argument to the types that
 * branch expects, and performs one store or presenter update. SubscriptionRegistry uses kind 0 as
 * a disposal hook. A target or argument of the wrong type for its kind fails only when run
 * executes, with a ClassCastException.
 */
package reactive;

import app.cache.ItemStore;
import app.cache.OrderedStore;
import app.cache.PositionStore;
import app.cache.SavedPlacesStore;
import app.cache.TagStore;
import app.cache.ZoneStore;

import app.flow.OrderPresenter;
import app.flow.WaypointPresenter;

import app.order2.PickupTimeCheckNode;

import app.order3.DriverSearchStream;

import app.booking3.ClientReferral;

import app.delivery.ProfilePresenter;
import app.booking3.RouteOption;

import app.key.PointKey;

import app.api.messages.EntityId;

import app.state2.CardInfo;

import chat.cache.ConversationStore;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import search.suggestion.SavedWaypoint;

import tuple.OptionalBooleanPair;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchRunnable implements Action {
  /**
   * Selects the branch in run. Values 0, 1 and 3 through 13 each have their own case; every other
   * value reaches default.
   */
  private final int kind;
  private final Object target;
  private final Object argument;

  /**
   * Arguments come in the order target, argument, kind. Nothing is checked here, so a wrong
   * pairing only shows up inside run.
   */
  public DispatchRunnable(Object target, Object argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * The generic collection casts are unchecked at run time, so a wrong element type fails later,
   * where an element is read.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void run() throws Throwable {
    switch (kind) {
      case 0:
        // @formatter:off
        {
          final Disposable disposable = (Disposable) target;
          final Action action = (Action) argument;
          // Disposes before running the action. SubscriptionRegistry builds kind 0 from its
          // subscription and its listener, so disposing that wrapper stops the subscription and
          // then runs the listener.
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
      case 4:
        {
          final ConversationStore store = (ConversationStore) target;
          final CardInfo entry = (CardInfo) argument;
          // Both maps are keyed by the card id, so a later entry with the same id replaces the
          // earlier one. selectedSubject is told last, after the maps and the group are updated.
          store.titles.put(entry.card.cardId, entry.getBrand());
          store.secondaryItems.put(entry.card.cardId, entry);
          ConversationStore.addToGroup(entry, store.cachedGroups, store.changedSubject);
          store.selectedSubject.onNext(entry);
        }
        break;
      case 5:
        {
          final OrderPresenter presenter = (OrderPresenter) target;
          final Runnable action = (Runnable) argument;
          // Cleared before the action runs, so a new pendingAction that the action sets itself is
          // kept and not wiped.
          presenter.pendingAction = null;
          action.run();
        }
        break;
      case 6:
        {
          final WaypointPresenter presenter = (WaypointPresenter) target;
          final Runnable action = (Runnable) argument;
          // Same order as kind 5: clear first, then run.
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
      case 9:
        {
          final ItemStore store = (ItemStore) target;
          final OptionalBooleanPair<EntityId, EntityId> booking = (OptionalBooleanPair<EntityId, EntityId>) argument;
          final EntityId item = booking.first;
          final EntityId group = booking.second;
          // Kind 9 keeps a set of ids under the group id in the store's map.
          final Map<EntityId, Object> entries = (Map) store.entries;
          // Example: item a in group g finds no set, so {a} is stored under g. A later b for g
          // adds to that set, giving {a, b}, and a repeated a leaves it unchanged.
          Set<EntityId> set = (Set<EntityId>) entries.get(group);
          if (set == null) {
            set = new HashSet<>();
          }
          set.add(item);
          // Needed for a newly created set; for an existing set it stores the same object again.
          entries.put(group, set);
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
      case 11:
        {
          final TagStore store = (TagStore) target;
          final ProfilePresenter loggedInUser = (ProfilePresenter) argument;
          // The key removed is the referralId of the presenter's message, which is cast to
          // ClientReferral.
          store.entries.remove(((ClientReferral) loggedInUser.message).referralId);
          store.notifyChanged();
          break;
        }
      case 12:
        {
          final SavedPlacesStore store = (SavedPlacesStore) target;
          final Collection<OptionalBooleanPair<Integer, Integer>> pairs = (Collection<OptionalBooleanPair<Integer, Integer>>) argument;
          // Each pair is (place key, new visit count). persist runs once after the loop, even for
          // an empty collection.
          for (OptionalBooleanPair<Integer, Integer> pair : pairs) {
            ((SavedWaypoint) store.places.get(pair.first)).visitCount = pair.second;
          }
          store.persist();
          break;
        }
      case 13:
        {
          final SavedPlacesStore store = (SavedPlacesStore) target;
          final SavedWaypoint place = (SavedWaypoint) argument;
          store.addPlace(place.id, place);
          store.persist();
          break;
        }
      // @formatter:on
      default:
        {
          // Reached by kind 2 and any other unlisted kind. Each point is stored under point.point,
          // so when keys repeat, the later point in the list wins.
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
