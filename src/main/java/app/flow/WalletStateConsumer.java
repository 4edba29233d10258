/*
 * Applies stream results to a ServiceClassPresenter's state and redraws the affected part, with
 * the constructor tag picking the branch. The branches cover region settings, service-class
 * estimates, offer selection, the service-class list, route points, a progress signal and errors.
 * It reads and writes owner fields directly. The offer-selection branch owns owner.disposable, the
 * single order-loader subscription it keeps replacing.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.api.messages.Point2;
import app.booking3.FieldLabel;
import app.flow.order.PaymentEvent;
import app.messaging.MessageCommunicator;
import app.region.RegionInfoContainer;
import app.route.model.RouteItemList;
import reactive.EmptyResult;
import app.display.OrderTotals;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class WalletStateConsumer implements Consumer {
    public final int type;
    public final ServiceClassPresenter owner;

    public WalletStateConsumer(ServiceClassPresenter owner, int type) {
        this.type = type;
        this.owner = owner;
    };

    @Override
    public final void accept(Object scheduler) {
        switch (this.type) {
            case 0:
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) scheduler;
                // EMPTY counts like null: currentOrder then keeps its old value, while
                // addingWaypointsDisabled is reset to false.
                boolean flag = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY;
                if (flag) {
                    owner.currentOrder = regionInfoContainer.regionInfoResponse.details.value;
                }
                owner.addingWaypointsDisabled = flag &&
                        regionInfoContainer.regionInfoResponse.orderSettings.routeVisibility == FieldLabel.HIDDEN;
                owner.renderWaypoints();
                return;
            case 1:
                // The estimates map replaces the previous one whole.
                owner.serviceClassEstimates = (Map) scheduler;
                owner.renderServiceClasses();
                return;
            case 2:
                boolean offerSelected = (boolean) scheduler;
                // Any earlier order-loader subscription is disposed first, so this branch leaves
                // at most one live.
                if (owner.disposable != null && !owner.disposable.isDisposed()) {
                    owner.disposable.dispose();
                }
                if (!offerSelected) {
                    Disposable[] subscriptions = new Disposable[1];
                    // The new subscription is kept both in owner.disposable, for the next disposal
                    // above, and in the shared disposables.
                    subscriptions[0] = owner.disposable = owner.orderHost.orderLoader.observeValues()
                            .subscribe(new StateConsumer(owner, 4));
                    owner.disposables.addAll(subscriptions);
                } else {
                    // With an offer selected, no loader subscription is started and showPickupTime
                    // receives null.
                    owner.showPickupTime(null);
                }
                break;
            case 3:
                owner.serviceClasses = (List) scheduler;
                // A null or empty list skips the selection step but still renders.
                if (CollectionUtils.isNotEmpty(owner.serviceClasses)) {
                    boolean matched = false;
                    for (int i = 0; i < owner.serviceClasses.size(); i++) {
                        SimpleEntry pair
                                = owner.serviceClasses.get(i);
                        // On a match, the class is reselected only when its tariff ids differ from
                        // selectedTariffs. Example: with classes [A, B], B selected and its tariff
                        // ids changed, this calls selectServiceClass(1); the same ids leave the
                        // selection alone.
                        if (pair.key.equals(owner.selectedServiceClass)) {
                            if (!OrderTotals.hasSameIds((List) pair.value,
                                    owner.selectedTariffs)) {
                                owner.selectServiceClass(i);
                            }
                            matched = true;
                            break;
                        }
                    }
                    // No entry for the selected class: fall back to the first one
                    if (!matched) {
                        owner.selectServiceClass(0);
                    }
                }
                owner.renderServiceClasses();
                break;
            case 4:
                EmptyResult result = (EmptyResult) scheduler;
                // Waypoints are redrawn first, then every route item's coordinates are sent to
                // eventSubject.
                owner.renderWaypoints();
                RouteItemList route = owner.orderHost.config;
                List points;
                if (route != null) {
                    int count = route.size();
                    ArrayList pointList = new ArrayList<>(count);
                    boolean complete = true;
                    // The list is all-or-nothing: one item without coordinates logs a warning and
                    // the whole list becomes empty. Example: three items whose second has no point
                    // emit an empty list rather than one point.
                    for (int i = 0; i < count; i++) {
                        Point2 point = route.getItem(i).getLatLng();
                        if (point == null) {
                            owner.logger2.logWarning("Null point in route.");
                            complete = false;
                            break;
                        }
                        pointList.add(point);
                    }
                    points = complete ? pointList : Collections.emptyList();
                } else {
                    points = Collections.emptyList();
                }
                owner.eventSubject.onNext(points);
                break;
            case 5:
                final Disposable disposable = (Disposable) scheduler;
                owner.fire(PaymentEvent.PaymentEventType.SHOW_PROGRESS, true);
                break;
            default:
                // Any tag outside 0 to 5 handles a Throwable. RESET_EXCEPTION and
                // CANCELLED_EXCEPTION are compared by identity and only logged as warnings, with
                // no error shown. Any other throwable is logged and shows the wallet balance
                // validation error.
                final Throwable throwable = (Throwable) scheduler;
                if (throwable != MessageCommunicator.RESET_EXCEPTION
                        && throwable != MessageCommunicator.CANCELLED_EXCEPTION) {
                    owner.logger2.logExceptionMessage(throwable,
                            "Error on wallet balance validation.");
                    owner.fire(PaymentEvent.PaymentEventType
                            .SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                } else {
                    owner.logger2.logWarningMessage(throwable,
                            "Error on wallet balance validation.");
                }
        }
    };
}
