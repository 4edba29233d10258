/*
 * Handles the navigation result of an edit screen for one route item. When the action is BACK, the
 * item at index is rebuilt from the saved draft, in MultiDropoffPresenter's stops for variant 0 or
 * ServiceClassPresenter's availableCards otherwise. Variant 0 also records a UX event for any
 * other action. The owner must be of the class its variant expects, or the cast throws
 * ClassCastException.
 */
package app.flow;

import java.util.Objects;

import app.analytics.events.OrderEventTracker;
import app.route.model.RouteItem;
import app.screen.flow.BaseFlowFragment;
import app.tracking.Analytics;
import io.reactivex.rxjava3.functions.Consumer;

public final class DropoffEditHandler implements Consumer {
    public final int variant;
    public final BaseFlowFragment owner;
    public final int index;
    /**
     * Snapshot whose list, waypoint and addressSource rebuild the RouteItem on BACK.
     */
    public final RouteItem.ItemSpec draft;

    public DropoffEditHandler(BaseFlowFragment owner, int index, RouteItem.ItemSpec draft, int mask) {
        variant = mask;
        this.owner = owner;
        this.index = index;
        this.draft = draft;
    }

    @Override
    public final void accept(Object object) {
        BaseFlowFragment.NavigationAction result = BaseFlowFragment.NavigationAction.BACK;
        switch (variant) {
            case 0: {
                MultiDropoffPresenter owner = (MultiDropoffPresenter) this.owner;
                int index = this.index;
                RouteItem.ItemSpec args = this.draft;
                BaseFlowFragment.NavigationAction action = (BaseFlowFragment.NavigationAction) object;
                Objects.requireNonNull(owner);
                // Only BACK restores the item; index must be a valid position in stops.
                if (action == result) {
                    owner.stops.replaceItem(index, new RouteItem(args.list, args.waypoint, args.addressSource));
                } else {
                    // Every action other than BACK records the multiple-dropoff edit event instead
                    // of touching stops.
                    int eventIndex = OrderEventTracker.DEFAULT_INDEX;
                    Analytics.trackUxEvent("Order_MultipleDropoff_Edit");
                }
                return;
            }
            default: {
                ServiceClassPresenter owner = (ServiceClassPresenter) this.owner;
                int index = this.index;
                RouteItem.ItemSpec args = this.draft;
                BaseFlowFragment.NavigationAction action = (BaseFlowFragment.NavigationAction) object;
                Objects.requireNonNull(owner);
                // The same restore, applied to availableCards; no event is recorded for other
                // actions.
                if (action == result) {
                    owner.availableCards.replaceItem(index, new RouteItem(args.list, args.waypoint, args.addressSource));
                }
                return;
            }
        }
    }
}
