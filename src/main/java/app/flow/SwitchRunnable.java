/*
 * Bundles many unrelated completion actions into one RxJava Action. The case id decides which type
 * the stored target is cast to and what is done to it. Most branches end a busy state: they emit
 * false on a progress or loading subject, set a working flag to false or unlock a waypoint list.
 * Others clear a route store, notify a state store or start clearing an item repository.
 */
package app.flow;

import app.flow.order.TripCommand;
import app.cache.RouteStore;
import app.library.ItemRepository;
import app.ordercreate.OrderPresenter;
import app.ride.state.WaypointListPresenter;
import trip.TripPresenter;
import itemstore.StateStore;
import order.search.RemoteSearchRepository;
import order.search.SearchRepository;
import ui.paymentmethod.SelectPaymentMethodPresenter;

import io.reactivex.rxjava3.functions.Action;

public final class SwitchRunnable implements Action {
    /**
     * The id must match the target's real type, since each branch casts without checking; a
     * mismatch throws ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public SwitchRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Case 5 breaks and the rest return; both end run the same way.
        switch (caseId) {
            case 1:
                OrderInfoPresenter presenter = (OrderInfoPresenter) target;
                presenter.removeDisposable = null;
                presenter.showProgress();
                return;
            case 2:
                ((PersonalInfoPresenter) target).setWorking(false);
                return;
            case 4:
                ((OrderPresenter) target).progressSubject.onNext(Boolean.FALSE);
                return;
            case 5:
                ((WaypointListPresenter) target).isLocked = false;
                break;
            case 6:
                ((SelectPaymentMethodPresenter) target).onRequestFinished();
                return;
            case 7:
                ((TripPresenter) target).fire(TripCommand.Type.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            case 8:
                RouteStore routeStore = (RouteStore) target;
                // The now empty values view is emitted after the clear, so subscribers receive an
                // empty collection.
                routeStore.routes.clear();
                routeStore.routeSubject.onNext(routeStore.routes.values());
                return;
            case 9:
                ((StateStore) target).notifyChanged();
                return;
            case 11:
                ItemRepository repository = (ItemRepository) target;
                // The clear subscription is kept in the repository's disposables instead of being
                // left unreferenced.
                repository.disposables.add(repository.repository.clear().subscribe());
                return;
            // Ids 0, 3, 10 and any other unlisted value reach this branch and treat the target as
            // a RemoteSearchRepository.
            default:
                SearchRepository searchRepository = (RemoteSearchRepository) target;
                searchRepository.loadingSubject.onNext(Boolean.FALSE);
                return;
        }
    }
}
