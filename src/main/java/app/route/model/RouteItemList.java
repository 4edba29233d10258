/*
 * An ordered list of RouteItems with change listeners. Every mutation checks that the item belongs
 * to this list, releases any item it displaces or removes, and then notifies every listener with
 * the affected index. Removal reports a null item. Items also call notifyListeners themselves
 * through RouteItem.notifyChanged.
 */
package app.route.model;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

public abstract class RouteItemList implements OfferResult {
    public final Logger logger = v0_2.c(this);
    public final ArrayList<RouteItem> items = new ArrayList<>();
    public final ArrayList<RouteListener> listeners = new ArrayList<>();

    public interface RouteListener {
        void onItemChanged(int i, RouteItem routeItem);
    }

    public enum ChangeScope {
        Location,
        Address,
        RelativeAddressLine,
        Everything
    }

    /**
     * An item created for another list, or a released item whose list is null, throws here.
     */
    public final void checkItem(RouteItem routeItem) {
        if (routeItem == null) {
            throw new RuntimeException("Item is null.");
        } else if (routeItem.list != this) {
            throw new RuntimeException("Alien route item.");
        }
    }

    public final RouteItem getItem(int i) {
        // An index at or past the end returns null instead of throwing. A negative index still
        // throws from ArrayList.get.
        return this.items.size() > i ? (RouteItem) this.items.get(i) : null;
    }

    public final void insertItem(int i, RouteItem routeItem) {
        checkItem(routeItem);
        // An index inside the list overwrites: the old item is released and then replaced, so
        // insertItem never shifts existing items.
        if (this.items.size() > i) {
            RouteItem routeItem2 = (RouteItem) this.items.get(i);
            if (routeItem2 != null) {
                routeItem2.release();
            }
        }
        if (this.items.size() > i) {
            this.items.set(i, routeItem);
        } else {
            try {
                // Beyond the end, add(i) throws unless i equals the size, and the catch appends
                // instead. For example, with size 2 and i = 5 the item lands at index 2 while
                // listeners still receive 5.
                this.items.add(i, routeItem);
            } catch (Exception e) {
                this.logger.logExceptionMessage(e, "Error on add item to route (index = " + i + ", size = " + this.items.size() + ").");
                this.items.add(routeItem);
            }
        }
        notifyListeners(i, routeItem, ChangeScope.Everything);
    }

    public final void replaceItem(int i, RouteItem routeItem) {
        checkItem(routeItem);
        // Unlike insertItem, an out-of-range index throws here before anything is released.
        RouteItem routeItem2 = (RouteItem) this.items.get(i);
        if (routeItem2 != null) {
            routeItem2.release();
        }
        this.items.set(i, routeItem);
        notifyListeners(i, routeItem, ChangeScope.Everything);
    }

    public final void notifyListeners(int i, RouteItem routeItem, ChangeScope changeScope) {
        for (RouteListener listener : this.listeners) {
            // The change scope is not passed on; listeners receive only the index and the item.
            listener.onItemChanged(i, routeItem);
        }
    }

    public final void addItem(RouteItem routeItem) {
        checkItem(routeItem);
        this.items.add(routeItem);
        // The new item's index is the last position after appending.
        notifyListeners(this.items.size() - 1, routeItem, ChangeScope.Everything);
    }

    public final void removeItem(int i) {
        RouteItem routeItem;
        try {
            routeItem = (RouteItem) this.items.remove(i);
        } catch (Exception e) {
            StringBuilder stringBuilder = new StringBuilder("Error on remove point by index from route (index = ");
            stringBuilder.append(i);
            stringBuilder.append(", size = ");
            stringBuilder.append(this.items.size());
            stringBuilder.append(").");
            this.logger.logExceptionMessage(e, stringBuilder.toString());
            // The failure is logged with the index and size, then rethrown, so no release or
            // notification happens.
            throw e;
        }
        if (routeItem != null) {
            routeItem.release();
        }
        // Listeners get the removed index with a null item. Items after it have already shifted
        // down by one.
        notifyListeners(i, null, ChangeScope.Everything);
    }

    public final int size() {
        return this.items.size();
    }
}
