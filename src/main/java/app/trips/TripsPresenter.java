/*
 * Presents the user's orders as a sectioned list of header rows and trip rows. Each row reports
 * its row type and two kinds of equality. The constructor sets the back control, the title and the
 * row and header binders on the TripsView model. dispatch then applies commands for the loading
 * indicator, new section data and work handed to the view. createIntents exposes back, trip
 * selection, header "show more" clicks and a refresh stream as DeleteReason intents. It also
 * creates refreshSubject, so that field is only usable after createIntents has run.
 */
package app.trips;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.binding.SimpleBinder;
import app.booking3.ActionConsumer;
import app.booking3.OrderStatus;
import app.checkout.OrderRowBinder;
import app.connection2.CallbackDispatcher;
import app.flow.order.ProgressCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.passenger.trip.ActionFactory;
import app.presenter.BasePresenter;
import app.strings.AppStrings;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.MoneyUtils;
import app.util3.SimpleEntry;
import app.util3.StringUtils;
import events.DeleteReason;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.d_2;
import mappers.TripsMappers;
import transactions.ProjectionFunction;
import ui.sections.ListItem;

import java.util.List;
import java.util.Objects;

public final class TripsPresenter extends BaseScreenPresenter {


    /**
     * One trip row. isSameItem compares the trip fields and ignores companyKey, while
     * hasSameContent compares only companyKey. Both methods cast their argument, so comparing a
     * trip row against a HeaderItem throws ClassCastException.
     */
    public static final class TripItem implements ListItem {

        public final OrderStatus ticket;
        public final Money origin;
        public final Money destination;
        public final boolean roundTrip;

        public final long departureTime;
        public final Waypoint fromStop;
        public final Waypoint toStop;
        public final String routeName;
        public final EntityId companyKey;


        public TripItem(
                EntityId companyId,
                OrderStatus ticket,
                Money origin,
                Money destination,
                boolean roundTrip,
                long departureTime,
                Waypoint fromStop,
                Waypoint toStop,
                String routeName) {
            this.companyKey = companyId;
            this.ticket = ticket;
            this.origin = origin;
            this.destination = destination;
            this.roundTrip = roundTrip;
            this.departureTime = departureTime;
            this.fromStop = fromStop;
            this.toStop = toStop;
            this.routeName = routeName;
        }

        @Override
        public final Object getItemType() {
            return TripsContract.TripRowType.ITEM;
        }

        @Override
        public final boolean isSameItem(final ListItem other) {
            TripItem otherRow = (TripItem) other;

            // ticket is compared by reference, so two distinct OrderStatus objects count as
            // different trips even if they hold the same data.
            return ticket == otherRow.ticket &&
                    MoneyUtils.equalsMoney(origin, otherRow.origin) &&
                    MoneyUtils.equalsMoney(destination, otherRow.destination) &&
                    roundTrip == otherRow.roundTrip &&
                    departureTime == otherRow.departureTime &&
                    GeoMath.itemsEqual(fromStop, otherRow.fromStop) &&
                    GeoMath.itemsEqual(toStop, otherRow.toStop) &&
                    StringUtils.equalsSafe(routeName, otherRow.routeName);
        }

        @Override
        public final boolean hasSameContent(final ListItem other) {
            TripItem o = (TripItem) other;
            return Objects.equals(companyKey, o.companyKey);
        }
    }

    /**
     * Header row identified only by its index; for example, two headers with index 2 count as both
     * the same item and the same content.
     */
    public static final class HeaderItem implements ListItem {

        public final int headerIndex;

        public HeaderItem(int headerIndex) {
            this.headerIndex = headerIndex;
        }

        @Override
        public final Object getItemType() {
            return TripsContract.TripRowType.HEADER;
        }

        @Override
        public final boolean isSameItem(final ListItem other) {
            return hasSameContent(other);
        }

        @Override
        public final boolean hasSameContent(final ListItem other) {
            HeaderItem otherHeader = (HeaderItem) other;
            return this.headerIndex == otherHeader.headerIndex;
        }
    }

    public TripsPresenter(final Dependencies dependencies) {
        super(dependencies);

        ((TripsView) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((TripsView) model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((TripsView) model).dialogRouter.setValue(getComponent().myOrders());
        ((TripsView) model).emptyView.setVisible(false);

        final AppStrings strings = getComponent();
        OrderRowBinder rowBinder = new OrderRowBinder(this, strings, 1);
        CallbackDispatcher sectionMapper = new CallbackDispatcher(strings, 3);

        ((TripsView) model).tripsList.setItemProvider(rowBinder);
        ((TripsView) model).tripsList.setHeaderProvider(sectionMapper);
    }

    /**
     * Null until createIntents assigns it; its stream is added to the intents unchanged.
     */
    public d_2 refreshSubject;

    @Override
    public final void dispatch(Action action) {
        // Every action is cast to ProgressCommand, so any other action type throws. Branches
        // follow the ordinal of the command's type, so reordering ProgressCommand.Type changes
        // which branch runs. Ordinals above 2 do nothing.
        ProgressCommand progressCommand = (ProgressCommand) action;
        switch (((ProgressCommand.Type) progressCommand.type).ordinal()) {
            case 0:
                ((TripsView) model).loadingRouter.setVisible((Boolean) progressCommand.payload);
                return;
            case 1:
                // The payload is a list of SimpleEntry pairs whose value is that section's trip
                // list. For example, [(A, []), (B, [t1])] sets hasTrips to true and hides the
                // empty view, while [(A, [])] shows it.
                List sections = (List) progressCommand.payload;
                // The empty view is shown only when no section holds any trip
                boolean hasTrips = false;
                for (Object section : CollectionUtils.orEmptyList(sections)) {
                    if (!((List) ((SimpleEntry) section).value).isEmpty()) {
                        hasTrips = true;
                        break;
                    }
                }
                ((TripsView) model).emptyView.setVisible(!hasTrips);
                ((TripsView) model).tripsList.setSections(sections);
                return;
            case 2:
                // Hands the command to the bound view only when one is present; otherwise it is
                // dropped.
                getView2().ifPresent(new ActionConsumer(progressCommand, 4));
                return;
        }
    }

    @Override
    public final o<DeleteReason> createIntents() {
        // Each call replaces the field, so code reading refreshSubject gets the instance from the
        // latest call.
        this.refreshSubject = new d_2<>();

        BasePresenter.IntentBuilder<DeleteReason> intentBuilder = new BasePresenter.IntentBuilder<>(
                ActionFactory.typeTenFactory);
        intentBuilder.addEventIntent(((TripsView) model).viewStateRouter, DeleteReason.Type.EXIT);
        // Item events pass through unchanged as SELECT_TRIP. Header clicks are mapped by
        // TripsMappers.showMore into SHOW_MORE.
        intentBuilder.addMappedStream(((TripsView) model).tripsList.itemEvents, DeleteReason.Type.SELECT_TRIP,
                ProjectionFunction.identityOf);
        intentBuilder.addMappedStream(((TripsView) model).tripsList.headerClicks, DeleteReason.Type.SHOW_MORE,
                TripsMappers.showMore);
        intentBuilder.addStream(refreshSubject);
        return intentBuilder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new TripsView(this);
    }


}
