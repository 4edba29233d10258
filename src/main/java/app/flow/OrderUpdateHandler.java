/*
 * Consumers keep ActiveTripPresenter's activeTrips and pendingTrips in step with order messages,
 * and the variant picks the job. Variant 0 reacts to an update of one order, 1 redraws on any
 * SimpleEntry, 2 sorts a fresh order list into the two collections, and any other variant stores a
 * remaining-seconds value.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.dispatch.PassengerOrderMessage;
import app.display.RideStates;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrderUpdateHandler implements Consumer {
    public final int variant;
    public final ActiveTripPresenter owner;

    public OrderUpdateHandler(ActiveTripPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ActiveTripPresenter owner = this.owner;
        Object simpleEntry;
        List orders;
        Long remainingSeconds;
        switch (variant) {
            case 0:
                simpleEntry = (PassengerOrderMessage) object;
                // Orders not in activeTrips are ignored. An ongoing state only removes the order;
                // a state neither ongoing nor in progress moves it to pendingTrips and redraws; an
                // in-progress order stays where it is.
                if (owner.activeTrips.contains(simpleEntry)) {
                    if (RideStates.isOngoing(((PassengerOrderMessage) simpleEntry).getState())) {
                        owner.removeTrip((PassengerOrderMessage) simpleEntry);
                    } else if (!RideStates.isInProgress(((PassengerOrderMessage) simpleEntry).getState())) {
                        owner.removeTrip((PassengerOrderMessage) simpleEntry);
                        owner.pendingTrips.add((PassengerOrderMessage) simpleEntry);
                        owner.showTrips();
                    }
                }
                return;
            case 1:
                simpleEntry = (SimpleEntry) object;
                owner.showTrips();
                return;
            case 2:
                boolean needRedraw;
                boolean addedToPending;
                boolean addedToActive;
                addedToActive = false;
                addedToPending = false;
                orders = (List) object;
                Objects.requireNonNull(owner);
                Iterator iterator = orders.iterator();
                needRedraw = true;

                while (iterator.hasNext()) {
                    simpleEntry = (PassengerOrderMessage) iterator.next();

                    // An order with a duration and a pending state goes to activeTrips. Otherwise
                    // an in-progress order is skipped, and anything else goes to pendingTrips. For
                    // example, [pending with duration, in progress, pending without duration]
                    // yields one active entry, one pending entry and a redraw.
                    needRedraw = (((PassengerOrderMessage) simpleEntry).hasDuration() &&
                            RideStates.isPending(((PassengerOrderMessage) simpleEntry).getState()));
                    addedToActive |= needRedraw;

                    if (needRedraw) {
                        owner.activeTrips.add((PassengerOrderMessage) simpleEntry);
                        continue;
                    }
                    if (RideStates.isInProgress(((PassengerOrderMessage) simpleEntry).getState()))
                        continue;

                    addedToPending = true;
                    owner.pendingTrips.add((PassengerOrderMessage) simpleEntry);
                }

                // Redraws when either list grew or when visible is set, then clears visible. An
                // empty list with visible false causes no redraw.
                if (addedToActive || addedToPending || owner.visible) {
                    owner.showTrips();
                    owner.visible = false;
                }
                return;
            default:
                remainingSeconds = (Long) object;
                Objects.requireNonNull(owner);
                // Stored as received; a null Long is accepted.
                owner.remainingSeconds = remainingSeconds;
                return;
        }
    }
}
