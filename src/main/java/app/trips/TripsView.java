/*
 * Binding model for the trips screen. tripsList carries the header and trip rows defined in
 * TripsPresenter against the row contracts of TripsContract. emptyView is the element
 * TripsPresenter shows when no section holds a trip.
 */
package app.trips;

import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;
import app.presenter.ViewPresenterBase;
import mappers.TripsMappers;
import transactions.ProjectionFunction;

public final class TripsView extends ViewPresenterBase<TripsContract> {

    public HeaderItemBinding<TripsPresenter.HeaderItem, TripsPresenter.TripItem, TripsContract.TripHeaderContract, TripsContract.TripItemContract, TripsContract.TripRowType> tripsList = new HeaderItemBinding<>(ProjectionFunction.valueOfItem);
    public PropertyWidgetBinder emptyView = new PropertyWidgetBinder<>(this, TripsMappers.emptyState);


    public TripsView(final BinderHost<TripsContract> binderHost) {
        super(binderHost);
    }
}
