/*
 * Fills list row views from list items for two presenters, chosen by the mode fixed at
 * construction. Mode 0 treats the owner as a TripPresenter and writes a TipItem into a tip row.
 * Any other mode treats the owner as a TripsPresenter and writes a trip item's status, departure
 * time, stops, price action and listeners into a trip row. Fixed labels come from the AppStrings
 * held alongside the owner.
 */
package app.checkout;

import app.booking3.ConsumerDispatch;
import app.booking3.OrderStatus;
import app.dispatch2.DispatchRunnable;
import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.display.AddressFormatter;
import app.display.RideStates;
import app.mvp.BaseScreenPresenter;
import app.strings.AppStrings;
import app.trips.TripsContract;
import app.trips.TripsPresenter;
import app.util3.MoneyUtils;
import app.util3.StringUtils;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

import status.StatusFormatter;

import java.util.Objects;

public final class OrderRowBinder
        implements ItemBinder {
    public final int mode;
    public final BaseScreenPresenter owner;
    public final AppStrings context;

    // Mode 0 binds tip rows, any other mode binds trip rows.
    @Override
    public final void bindItem(Object item, ItemView view) {
        switch (mode) {
            case 0: {
                // The owner cast must match the mode, since a presenter of the other type throws
                // ClassCastException here.
                TripPresenter presenter = (TripPresenter) owner;
                AppStrings strings = context;
                TipItem tipItem = (TipItem) item;
                TripModel.TipRow row = (TripModel.TipRow) view;
                Objects.requireNonNull(presenter);
                // Only a value of exactly 0.0 shows the no-tip text; every other value, however
                // small, is formatted as a percent by the presenter's localizator.
                row.getTipAction().setValue(tipItem.value != 0.0 ? presenter.getLocalizator().formatPercent(
                        tipItem.value
                ) : strings.noTip());
                row.getTipAmount().setVisible(tipItem.selected);
                return;
            }
            default: {
                TripsPresenter presenter = (TripsPresenter) owner;
                AppStrings strings = context;
                TripsPresenter.TripItem rideItem = (TripsPresenter.TripItem) item;
                TripsContract.TripItemContract row = (TripsContract.TripItemContract) view;
                Objects.requireNonNull(presenter);
                OrderStatus status = rideItem.ticket;
                boolean isRoundTrip = rideItem.roundTrip;
                Money from = rideItem.origin;
                Money to = rideItem.destination;
                String statusText = null;
                // && binds tighter than ||, so a cancelled status shows its label even on a
                // one-way trip, while searching or ASSIGNED shows it only on a round trip.
                // Example: FINISHED_UNPAID with origin and destination both 10 takes the next
                // branch and shows the status label; with origin 10 and destination 7 it reaches
                // the amount-due text built from the origin.
                if (isRoundTrip && (RideStates.isSearching(status) || status == OrderStatus.ASSIGNED)
                        || RideStates.isCancelled(status)) {
                    statusText = StatusFormatter.format(status, presenter.getComponent());
                } else if (status == OrderStatus.FINISHED_UNPAID
                        && (from == null || to == null || MoneyUtils.equalsMoney(from, to))) {
                    statusText = StatusFormatter.format(status, presenter.getComponent());
                } else if (status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_UNPAID) {
                    // A PAYMENT status with a missing or matching amount leaves statusText null,
                    // which hides the status line below.
                    if (from != null && to != null && !MoneyUtils.equalsMoney(from, to)) {
                        statusText = presenter.getLocalizationManager().amountDue(
                                presenter.getNumberLocalizator().format(from));
                    }
                } else if (status == OrderStatus.FINISHED_PAID && to != null) {
                    statusText = presenter.getNumberLocalizator().format(to);
                }
                row.status().setValue(statusText);
                row.status().setVisible(StringUtils.isNotBlank(statusText));
                // Round trips show the departure time as stored; all other trips first pass it
                // through the presenter's clock converter.
                String departureText = presenter.getCurrencyLocalizator().formatDateTime(isRoundTrip ? rideItem.departureTime : presenter.clock
                        .convert(rideItem.departureTime));
                row.getDepartureState().setValue(departureText);
                row.getDepartureState().setVisible(StringUtils.isNotBlank(departureText));
                String fromText = AddressFormatter.formatPlace(presenter.settings, rideItem.fromStop).displayName();
                row.getBookingState().setValue(fromText);
                Waypoint toStop = rideItem.toStop;
                // A missing destination stop gives null text, which hides the arrival line.
                String toText = toStop != null ? AddressFormatter.formatPlace(presenter.settings, toStop).displayName() : null;
                row.getArrivalState().setValue(toText);
                row.getArrivalState().setVisible(StringUtils.isNotBlank(toText));
                row.getPrice().setValue(strings.call());
                row.getPrice().setLabel(strings.priceDescription());
                // The price line always carries the call text and description, but it is visible
                // only when the item has a non-blank route name.
                row.getPrice().setVisible(StringUtils.isNotBlank(rideItem.routeName));
                row.getPrice().setAction(new DispatchRunnable(presenter, rideItem, 21));
                row.getTripInfo().forEachListener(new ConsumerDispatch(rideItem, 9));
                return;
            }
        }
    }

    public OrderRowBinder(BaseScreenPresenter presenter, AppStrings strings, int mode) {
        this.mode = mode;
        this.owner = presenter;
        this.context = strings;
    }

}
