/*
 * Screen that edits two details of a booking held by the driver search controller: a free-text
 * value kept in statusState, and the premise of the first route item's address. subscribeState
 * sends both current values to the view as DefaultDetails. An intent with ordinal 1 carries the
 * edited pair back, each value is written only when it differs from the stored one, and then the
 * screen closes. Ordinal 0 closes without changes, and other ordinals are ignored.
 */
package app.flow;

import j$.util.Optional;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.api.messages.Address2;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.details.DetailsPresenter;
import app.di.AppComponent;
import app.di.AppComponent2;
import intents.DetailsIntent;
import app.flow.order.DefaultDetailsEvent;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offers.LastElements;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import app.state.MessageWriter;
import app.route.model.RouteItemFactory;
import app.screen.flow.BaseFlowFragment;
import app.util3.GeoMath;
import app.util3.StringUtils;

public final class EmailEditPresenter extends BaseFlowFragment<DetailsPresenter> {

	public final DriverSearchController driverSearchController;

	public EmailEditPresenter(final ProcessorLease processorLease,
	                          final DriverSearchController driverSearchController) {
		super(processorLease);
		this.driverSearchController = driverSearchController;
	}

	@Override
	public final ScreenContract.TransitionType getTransitionType() {
		// The screen always uses the TO_BOTTOM transition.
		return ScreenContract.TransitionType.TO_BOTTOM;
	}

	@Override
	public final void onStateChanged(final Intent2 state) {
		final Intent2 emailIntent = (DetailsIntent) state;
		int ordinal = ((DetailsIntent.Type) emailIntent.type).ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				final DefaultDetailsEvent.DefaultDetails details = (DefaultDetailsEvent.DefaultDetails) emailIntent.payload;
				Optional optional = (Optional) LastElements.getLast(driverSearchController.statusState);
				// equalsSafe compares the values, so an unchanged text triggers no update.
				if (!StringUtils.equalsSafe((String) optional.orElse(null), details.details)) {
					driverSearchController.statusState.update(
							Optional.ofNullable(StringUtils.trimToNull(details.details)));
				}

				// The first route item holds the address whose premise is edited here.
				final RouteItemFactory mutableRoute = driverSearchController.config;
				final MessageWriter item = mutableRoute.getItem(0);
				final Address2 location = item.address();
				// A route item with no address counts as having a null premise, so any non-null
				// title triggers the edit.
				if (!StringUtils.equalsSafe(location != null ? location.premise : null, details.title)) {
					// The premise is set on the waypoint returned by copy(), and that waypoint is
					// put back at index 0 through createItem and replaceItem.
					final Waypoint waypoint = ((Waypoint) item.value).copy();
					Address2 address = waypoint.address;
					// A waypoint with no address gets a new one built from its location point, so
					// that the premise has somewhere to go.
					if (address == null) {
						final Point2 point = GeoMath.locationToPoint(waypoint.location);
						address = waypoint.address = new Address2(point);
					}
					address.premise = details.title;
					mutableRoute.replaceItem(0, mutableRoute.createItem(waypoint));
				}
				finish();
			}
		} else {
			finish();
		}
	}

	@Override
	public final void subscribeState() {
		super.subscribeState();

		// Reads the same first route item that onStateChanged edits, so the view starts with the
		// stored premise.
		final Address2 address2 = driverSearchController.config.getItem(0).address();
		final String email = (String) ((Optional) LastElements.getLast(driverSearchController.statusState))
				.orElse(null);

		final DefaultDetailsEvent.DefaultDetails defaultDetails = new DefaultDetailsEvent.DefaultDetails(
				(address2 != null ? address2.premise : null), email);

		dispatch(new DefaultDetailsEvent(defaultDetails));
	}

	@Override
	public final void bindPresenter(final AppComponent2 appComponent) {
		final Dependencies dependencies = ((AppComponent) appComponent).coreComponent.dependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");

		// The details presenter needs only the core dependencies.
		presenter2 = new DetailsPresenter(dependencies);
	}
}
