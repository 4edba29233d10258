package app.checkout;

import accessors.EntityGetter;
import accessors.FieldExtractor;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.presenter.StatefulPresenter;
import transactions.ProjectionFunction;

import reactive.EmptyResult;

/**
 * Binds each checkout field to one extractor; every field is assigned exactly once in the
 * constructor.
 */
public final class CheckoutViewModel
        extends StatefulPresenter<TripModel> {

    public ModelBinder<TripModel, TripModel>.ColorBinding orderTypeFilter;
    public PropertyWidgetBinder<?, ?> orderTypeValues;
    public ModelBinder<TripModel, TripModel>.ColorBinding deliveryFilter;
    public PropertyWidgetBinder<?, ?> deliveryValues;
    public ModelBinder<TripModel, TripModel>.ColorBinding paymentFilter;
    public ModelBinder<TripModel, TripModel>.ImageBinding paymentState;
    public PropertyWidgetBinder paymentValues;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tipFilter;
    public ModelBinder<TripModel, TripModel>.ColorBinding tipSelector;
    public PropertyWidgetBinder tipValues;
    public ModelBinder<TripModel, TripModel>.ValueBinding<TripModel.RideType> itemList;
    public ModelBinder<TripModel, TripModel>.PropertyBinding itemFilter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding itemSearch;
    public ModelBinder<TripModel, TripModel>.ItemBinding<String, Object> couponField;
    public PropertyWidgetBinder couponValues;
    public PropertyWidgetBinder couponState;
    public ModelBinder<TripModel, TripModel>.PropertyBinding addressFilter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding addressSelector;
    public ModelBinder<TripModel, TripModel>.PropertyBinding addressState;
    public ModelBinder<TripModel, TripModel>.TintBinding timeSlotSelector;
    public ModelBinder<TripModel, TripModel>.PropertyBinding timeSlotState;
    public ModelBinder<TripModel, TripModel>.ColorBinding noteFilter;
    public ModelBinder<TripModel, TripModel>.ImageBinding noteState;
    public ModelBinder<TripModel, TripModel>.PropertyBinding contactFilter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding contactSelector;
    public PropertyWidgetBinder contactValues;
    public ModelBinder<TripModel, TripModel>.PropertyBinding promoFilter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding promoState;
    public ModelBinder<TripModel, TripModel>.ColorBinding vatFilter;
    public ModelBinder<TripModel, TripModel>.ItemListBinding<TipItem, TripModel.TipRow, EmptyResult>
            vatSelector;
    public PropertyWidgetBinder vatValues;
    public ModelBinder<TripModel, TripModel>.ColorBinding discountFilter;
    public PropertyWidgetBinder discountValues;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tableFilter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tableState;
    public ModelBinder<TripModel, TripModel>.ItemListBinding<TripPresenter.ActionItem, TripModel.TripRow, EmptyResult>
            summarySelector;

    /**
     * The assignment order has no effect on behavior, but every field must be set here because
     * nothing else creates them.
     */
    public CheckoutViewModel(
            BinderHost<TripModel> viewContext) {
        super(viewContext);
        this.orderTypeFilter = new ModelBinder.ColorBinding(this, ProjectionFunction.idOf);
        this.orderTypeValues = new PropertyWidgetBinder(this, EntityGetter.FIFTEENTH);
        this.deliveryFilter = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_FOURTH);
        this.deliveryValues = new PropertyWidgetBinder(this, EntityGetter.TWENTY_FIRST);
        this.paymentFilter = new ModelBinder.ColorBinding(this, ProjectionFunction.ownerOf);
        this.paymentState = new ModelBinder.ImageBinding(this, FieldExtractor.TWENTY_SEVENTH);
        this.paymentValues = new PropertyWidgetBinder(this, EntityGetter.TWENTY_SECOND);
        this.tipFilter = new ModelBinder.PropertyBinding(this, ProjectionFunction.priceOf);
        this.tipSelector = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_EIGHTH);
        this.tipValues = new PropertyWidgetBinder(this, EntityGetter.TWENTY_THIRD);
        // The item list holds a single ride type value rather than a collection.
        this.itemList = new ModelBinder.ValueBinding(this, FieldExtractor.SEVENTEENTH);
        this.itemFilter = new ModelBinder.PropertyBinding(this, EntityGetter.TWELFTH);
        this.itemSearch = new ModelBinder.PropertyBinding(this, ProjectionFunction.dateOf);
        this.couponField = new ModelBinder.ItemBinding(this, FieldExtractor.EIGHTEENTH);
        this.couponValues = new PropertyWidgetBinder(this, EntityGetter.THIRTEENTH);
        this.couponState = new PropertyWidgetBinder(this, ProjectionFunction.totalOf);
        this.addressFilter = new ModelBinder.PropertyBinding(this, FieldExtractor.NINETEENTH);
        this.addressSelector = new ModelBinder.PropertyBinding(this, EntityGetter.FOURTEENTH);
        this.addressState = new ModelBinder.PropertyBinding(this, ProjectionFunction.titleOf);
        this.timeSlotSelector = new ModelBinder.TintBinding(this, FieldExtractor.TWENTIETH);
        this.timeSlotState = new ModelBinder.PropertyBinding(this, ProjectionFunction.amountOf);
        this.noteFilter = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_FIRST);
        this.noteState = new ModelBinder.ImageBinding(this, EntityGetter.SIXTEENTH);
        this.contactFilter = new ModelBinder.PropertyBinding(this, ProjectionFunction.subtitleOf);
        this.contactSelector = new ModelBinder.PropertyBinding(this, FieldExtractor.TWENTY_SECOND);
        this.contactValues = new PropertyWidgetBinder(this, EntityGetter.SEVENTEENTH);
        this.promoFilter = new ModelBinder.PropertyBinding(this, ProjectionFunction.iconOf);
        this.promoState = new ModelBinder.PropertyBinding(this, FieldExtractor.TWENTY_THIRD);
        this.vatFilter = new ModelBinder.ColorBinding(this, EntityGetter.EIGHTEENTH);
        // Builds tip rows; OrderRowBinder mode 0 fills each one.
        this.vatSelector = new ModelBinder.ItemListBinding(this, ProjectionFunction.statusOf);
        this.vatValues = new PropertyWidgetBinder(this, EntityGetter.NINETEENTH);
        this.discountFilter = new ModelBinder.ColorBinding(this, ProjectionFunction.typeOf);
        this.discountValues = new PropertyWidgetBinder(this, FieldExtractor.TWENTY_FIFTH);
        this.tableFilter = new ModelBinder.PropertyBinding(this, EntityGetter.TWENTIETH);
        this.tableState = new ModelBinder.PropertyBinding(this, ProjectionFunction.createdOf);
        // Builds the summary action rows, each mapped from key/value entries by OrderItemMapper.
        this.summarySelector = new ModelBinder.ItemListBinding(this, FieldExtractor.TWENTY_SIXTH);
    }
}
