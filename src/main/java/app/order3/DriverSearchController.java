/*
 * Controller base that drives driver searches through its DriverSearchStream and can clear the
 * booking session's order state. runWithBatchSearch lets a block change several inputs while the
 * stream refuses them, then asks for one search if any input arrived. researchDrivers asks for a
 * search directly. Both only log a warning when the loader is not a DriverSearchStream, though the
 * batch call still runs its block.
 */
package app.order3;

import app.booking.BookingSession;

import app.order2.AbstractCreateOrderStream;

import app.region.StateSource;

import app.route.model.RouteItemFactory;

import app.ride2.SessionPresenter;

import reactive.EmptyResult;

public abstract class DriverSearchController extends AbstractCreateOrderStream implements StateSource {
    public BookingSession orderStream;

    public DriverSearchController(RouteItemFactory routeItemFactory, SessionPresenter sessionPresenter) {
        super(routeItemFactory, sessionPresenter);
    }

    public final void runWithBatchSearch(Runnable block) {
        DriverSearchStream searchStream = this.orderLoader;
        if (searchStream instanceof DriverSearchStream) {
            // While searchInProgress is set, DriverSearchStream.acceptsInput refuses input but
            // sets searchRequested. Clearing searchRequested first lets the check below see
            // whether anything arrived during the block.
            searchStream.searchInProgress = true;
            searchStream.searchRequested = false;
            block.run();
            searchStream.searchInProgress = false;
            if (searchStream.searchRequested) {
                // Pushing EmptyResult on searchSubject, the same signal researchDrivers sends,
                // asks for one search in place of the refused inputs. If nothing arrived, no
                // search is asked for.
                searchStream.searchSubject.onNext(EmptyResult.INSTANCE);
                return;
            }
            return;
        }
        this.logger.logWarning("Batch of drivers searching is not implemented");
        block.run();
    }

    public final void researchDrivers() {
        DriverSearchStream searchStream = this.orderLoader;
        if (searchStream instanceof DriverSearchStream) {
            searchStream.searchSubject.onNext(EmptyResult.INSTANCE);
        } else {
            this.logger.logWarning("Re-search drivers is not implemented");
        }
    }

    /**
     * Drops the order-creation state left by a finished cancel, so the form can submit again.
     */
    public final void reset() {
        // Passing null is the same clear that CreateOrderStateAction id 1 performs.
        orderStream.setState(null);
    }
}
