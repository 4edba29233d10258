package app.orderdetail;

import accessors.EntityGetter;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import reactive.EmptyResult;
import app.fields.FieldGetter;
import app.presenter.ViewPresenterBase;
import app.values.ValueGetter;

/**
 * Every binding is created in the constructor, so each is non-null once construction ends.
 */
public final class OrderDetailBindings extends ViewPresenterBase<OrderDetailView> {
	public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding statusProperty;
    public PropertyWidgetBinder<?, ?> taxField;

    public ModelBinder<OrderDetailView, OrderDetailView>.ItemListBinding<
            RouteStopBuilder.StopItem, OrderDetailView.StopTypeOption, OrderDetailView.StopType> itemsBinding;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding dateProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.ColorBinding reviewBinding;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding priceProperty;
    public ModelBinder<OrderDetailView, OrderDetailView>.ItemListBinding<
            KeyPairMatcher, OrderDetailView.ActionOption, EmptyResult> lineItemsBinding;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding discountProperty;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding priorityProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding notesProperty;
    public PropertyWidgetBinder<?, ?> currencyField;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding regionProperty;
    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding billingProperty;
	public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding returnProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding amountProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding refundProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding customerProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding shippingProperty;

    public ModelBinder<OrderDetailView, OrderDetailView>.ColorBinding approvalBinding;

    public ModelBinder<OrderDetailView, OrderDetailView>.PropertyBinding trackingProperty;

    public OrderDetailBindings(BinderHost<OrderDetailView> binderHost) {
        super(binderHost);
        // Each binding takes this presenter as host plus a getter naming the view property it
        // drives.
        statusProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_SIXTH);

        dateProperty = new PropertyBinding(
                this, ValueGetter.dateOf);

        amountProperty = new PropertyBinding(
                this, EntityGetter.THIRTIETH);

        notesProperty = new PropertyBinding(
                this, FieldGetter.noteOf);

        // This one and taxField use PropertyWidgetBinder instead of PropertyBinding and are typed
        // with wildcards.
        currencyField = new PropertyWidgetBinder<>(this, ValueGetter.currencyOf);

        // OPTION_0 projects the view to its action buttons, whose rows are KeyPairMatcher items
        // raising EmptyResult.
        lineItemsBinding = new ItemListBinding<>(this, ProjectionFunction.OPTION_0);

        customerProperty = new PropertyBinding(
                this, FieldGetter.countOf);

        regionProperty = new PropertyBinding(
                this, ValueGetter.regionOf);

        // OPTION_1 projects the view to its stop type selection, which holds StopItem rows.
        itemsBinding = new ItemListBinding<>(this, ProjectionFunction.OPTION_1);

        shippingProperty = new PropertyBinding(
                this, FieldGetter.rangeOf);

        billingProperty = new PropertyBinding(
                this, FieldGetter.codeOf);

        taxField = new PropertyWidgetBinder<>(this, ValueGetter.taxOf);

        discountProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_SEVENTH);

        trackingProperty = new PropertyBinding(
                this, FieldGetter.nameOf);

        priceProperty = new PropertyBinding(
                this, ValueGetter.priceOf);

        priorityProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_EIGHTH);

        returnProperty = new PropertyBinding(
                this, FieldGetter.keyOf);

        // This and reviewBinding are the only ColorBinding fields.
        approvalBinding = new ColorBinding(
                this, ValueGetter.approvalOf);

        refundProperty = new PropertyBinding(
                this, EntityGetter.TWENTY_NINTH);

        reviewBinding = new ColorBinding(
                this, FieldGetter.valueOf);
    }
}
