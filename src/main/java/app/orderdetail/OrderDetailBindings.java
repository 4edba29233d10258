/*
 * Declares the bindings that tie parts of an OrderDetailView to values read through getter
 * constants, and creates all of them in the constructor with this presenter as owner. Fourteen are
 * PropertyBinding, two are PropertyWidgetBinder, two are ColorBinding and two are ItemListBinding.
 * The list bindings take ProjectionFunction OPTION_0 and OPTION_1 to reach the view's action
 * buttons and its stop type selection.
 */
package app.orderdetail;

import accessors.EntityGetter;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import reactive.EmptyResult;
import app.fields.FieldGetter;
import app.presenter.ViewPresenterBase;
import app.values.ValueGetter;

public final class OrderDetailBindings extends ViewPresenterBase<OrderDetailView> {
	public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding statusProperty;
    public PropertyWidgetBinder<?, ?> driverSection;

    /**
     * Uses the same row item and row view types that StatusUpdater.bindItem casts to, so that
     * binder can fill each stop row from its StopItem.
     */
    public ModelBinder<OrderDetailView, OrderDetailView>.ItemListBinding<
            RouteStopBuilder.StopItem, OrderDetailView.StopTypeOption, OrderDetailView.StopType> stopList;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding dateProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.ColorBinding reviewBinding;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding startTimeProperty;
    /**
     * Rows are KeyPairMatcher items, so the list treats two rows as the same item when their
     * second strings match and as unchanged when their first strings match.
     */
    public ModelBinder<OrderDetailView, OrderDetailView>.ItemListBinding<
            KeyPairMatcher, OrderDetailView.ActionOption, EmptyResult> detailsList;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding driverNameProperty;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding progressProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding noteProperty;
    public PropertyWidgetBinder<?, ?> detailsSection;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding regionProperty;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding recipientProperty;
	public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding carColorProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding paymentProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding rideProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding customerProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding distanceProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.ColorBinding approvalBinding;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding headerProperty;

    /**
     * super(binderHost) runs first so the host is in place before each binding is created against
     * this; every field is assigned below, so none stays null once construction ends.
     */
    public OrderDetailBindings(BinderHost<OrderDetailView> binderHost) {
        super(binderHost);
        statusProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_SIXTH);

        dateProperty = new PropertyBinding(
                this, ValueGetter.dateOf);

        paymentProperty = new PropertyBinding(
                this, EntityGetter.THIRTIETH);

        noteProperty = new PropertyBinding(
                this, FieldGetter.noteOf);

        // This one and driverSection use PropertyWidgetBinder instead of PropertyBinding and are typed
        // with wildcards.
        detailsSection = new PropertyWidgetBinder<>(this, ValueGetter.currencyOf);

        // OPTION_0 projects the view to its action buttons, whose rows are KeyPairMatcher items
        // raising EmptyResult.
        detailsList = new ItemListBinding<>(this, ProjectionFunction.OPTION_0);

        customerProperty = new PropertyBinding(
                this, FieldGetter.countOf);

        regionProperty = new PropertyBinding(
                this, ValueGetter.regionOf);

        // OPTION_1 projects the view to its stop type selection, which this list fills with
        // RouteStopBuilder.StopItem rows.
        stopList = new ItemListBinding<>(this, ProjectionFunction.OPTION_1);

        distanceProperty = new PropertyBinding(
                this, FieldGetter.rangeOf);

        recipientProperty = new PropertyBinding(
                this, FieldGetter.codeOf);

        driverSection = new PropertyWidgetBinder<>(this, ValueGetter.taxOf);

        driverNameProperty = new PropertyBinding(
                this, FieldGetter.nameOf);

        headerProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_SEVENTH);

        startTimeProperty = new PropertyBinding(
                this, ValueGetter.priceOf);

        progressProperty = new PropertyBinding(
                this, FieldGetter.keyOf);

        carColorProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_EIGHTH);

        // approvalBinding and reviewBinding are the only ColorBinding instances; their values come
        // from ValueGetter.approvalOf and FieldGetter.valueOf.
        approvalBinding = new ColorBinding(
                this, ValueGetter.approvalOf);

        rideProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_NINTH);

        reviewBinding = new ColorBinding(
                this, FieldGetter.valueOf);
    }
}
