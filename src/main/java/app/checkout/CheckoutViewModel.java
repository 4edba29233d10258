/*
 * Holds the binders that tie a TripModel view to presenter state: the constructor creates each one
 * with this presenter as owner and one accessor constant taken from EntityGetter, FieldExtractor
 * or ProjectionFunction. The binder kind sets how a value reaches the view: as a color, tint,
 * image, text property, widget property, single value or item list. Two item lists pair with other
 * classes here. contactDispatcher carries TipItem entries of the kind PriceMatcher produces and
 * OrderRowBinder binds in mode 0. containerItems carries the TripPresenter.ActionItem values that
 * OrderItemMapper builds.
 */
package app.checkout;

import accessors.EntityGetter;
import accessors.FieldExtractor;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.presenter.StatefulPresenter;
import transactions.ProjectionFunction;

import reactive.EmptyResult;

public final class CheckoutViewModel
        extends StatefulPresenter<TripModel> {

    /**
     * Binder fields are public and not final; the constructor assigns each of them once, so none
     * is null once construction finishes.
     */
    public ModelBinder<TripModel, TripModel>.ColorBinding titleInfo;
    public PropertyWidgetBinder<?, ?> searchStatus;
    public ModelBinder<TripModel, TripModel>.ColorBinding reportAction;
    public PropertyWidgetBinder<?, ?> driverPanel;
    public ModelBinder<TripModel, TripModel>.ColorBinding paymentInfo;
    public ModelBinder<TripModel, TripModel>.ImageBinding commentFooter;
    public PropertyWidgetBinder transferFooter;
    public ModelBinder<TripModel, TripModel>.PropertyBinding titleOverview;
    public ModelBinder<TripModel, TripModel>.ColorBinding driverInfo;
    public PropertyWidgetBinder titleStatus;
    /**
     * rideTypes carries a single TripModel.RideType value rather than a text or color property.
     */
    public ModelBinder<TripModel, TripModel>.ValueBinding<TripModel.RideType> rideTypes;
    public ModelBinder<TripModel, TripModel>.PropertyBinding rideTypeTitle;
    public ModelBinder<TripModel, TripModel>.PropertyBinding rideTypeToggle;
    /**
     * tipsList maps plain strings onto generic ItemView rows.
     */
    public ModelBinder<TripModel, TripModel>.ItemBinding<String, ui.sections.ItemView> tipsList;
    public PropertyWidgetBinder driverDetails;
    public PropertyWidgetBinder carPanel;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tablePhone;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tableMessage;
    public ModelBinder<TripModel, TripModel>.PropertyBinding tripComment;
    public ModelBinder<TripModel, TripModel>.TintBinding etaDispatcher;
    public ModelBinder<TripModel, TripModel>.PropertyBinding etaAction;
    public ModelBinder<TripModel, TripModel>.ColorBinding commentAction;
    public ModelBinder<TripModel, TripModel>.ImageBinding commentFooter2;
    public ModelBinder<TripModel, TripModel>.PropertyBinding driverName;
    public ModelBinder<TripModel, TripModel>.PropertyBinding driverRating;
    public PropertyWidgetBinder messageVisible;
    public ModelBinder<TripModel, TripModel>.PropertyBinding carBrand;
    public ModelBinder<TripModel, TripModel>.PropertyBinding carColor;
    public ModelBinder<TripModel, TripModel>.ColorBinding commentAction2;
    /**
     * Item list of TipItem values shown in TripModel.TipRow views; the mode 0 branch of
     * OrderRowBinder fills that row type from a TipItem.
     */
    public ModelBinder<TripModel, TripModel>.ItemListBinding<TipItem, TripModel.TipRow, EmptyResult>
            contactDispatcher;
    public PropertyWidgetBinder reportVisible;
    public ModelBinder<TripModel, TripModel>.ColorBinding tipsSet;
    public PropertyWidgetBinder tipsTitle;
    public ModelBinder<TripModel, TripModel>.PropertyBinding carPlate;
    public ModelBinder<TripModel, TripModel>.PropertyBinding driverStatus;
    /**
     * Item list pairing TripPresenter.ActionItem values, as OrderItemMapper builds them from
     * key/value entries, with TripModel.TripRow views.
     */
    public ModelBinder<TripModel, TripModel>.ItemListBinding<TripPresenter.ActionItem, TripModel.TripRow, EmptyResult>
            containerItems;

    public CheckoutViewModel(
            BinderHost<TripModel> viewContext) {
        // The base constructor receives the host first; every binder below is then handed this
        // presenter, and no call takes another binder, so their creation order carries no
        // dependency.
        super(viewContext);
        // The binders are created through raw types, so the compiler does not check that each
        // accessor constant fits the TripModel type arguments declared on its field.
        this.titleInfo = new ModelBinder.ColorBinding(this, ProjectionFunction.idOf);
        // PropertyWidgetBinder fields are declared raw or with wildcards, so their value types are
        // not fixed here.
        this.searchStatus = new PropertyWidgetBinder(this, EntityGetter.FIFTEENTH);
        this.reportAction = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_FOURTH);
        this.driverPanel = new PropertyWidgetBinder(this, EntityGetter.TWENTY_FIRST);
        this.paymentInfo = new ModelBinder.ColorBinding(this, ProjectionFunction.ownerOf);
        this.commentFooter = new ModelBinder.ImageBinding(this, FieldExtractor.TWENTY_SEVENTH);
        this.transferFooter = new PropertyWidgetBinder(this, EntityGetter.TWENTY_SECOND);
        this.titleOverview = new ModelBinder.PropertyBinding(this, ProjectionFunction.priceOf);
        this.driverInfo = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_EIGHTH);
        this.titleStatus = new PropertyWidgetBinder(this, EntityGetter.TWENTY_THIRD);
        this.rideTypes = new ModelBinder.ValueBinding(this, FieldExtractor.SEVENTEENTH);
        this.rideTypeTitle = new ModelBinder.PropertyBinding(this, EntityGetter.TWELFTH);
        this.rideTypeToggle = new ModelBinder.PropertyBinding(this, ProjectionFunction.dateOf);
        this.tipsList = new ModelBinder.ItemBinding(this, FieldExtractor.EIGHTEENTH);
        this.driverDetails = new PropertyWidgetBinder(this, EntityGetter.THIRTEENTH);
        this.carPanel = new PropertyWidgetBinder(this, ProjectionFunction.totalOf);
        this.tablePhone = new ModelBinder.PropertyBinding(this, FieldExtractor.NINETEENTH);
        this.tableMessage = new ModelBinder.PropertyBinding(this, EntityGetter.FOURTEENTH);
        this.tripComment = new ModelBinder.PropertyBinding(this, ProjectionFunction.titleOf);
        this.etaDispatcher = new ModelBinder.TintBinding(this, FieldExtractor.TWENTIETH);
        this.etaAction = new ModelBinder.PropertyBinding(this, ProjectionFunction.amountOf);
        this.commentAction = new ModelBinder.ColorBinding(this, FieldExtractor.TWENTY_FIRST);
        this.commentFooter2 = new ModelBinder.ImageBinding(this, EntityGetter.SIXTEENTH);
        this.driverName = new ModelBinder.PropertyBinding(this, ProjectionFunction.subtitleOf);
        this.driverRating = new ModelBinder.PropertyBinding(this, FieldExtractor.TWENTY_SECOND);
        this.messageVisible = new PropertyWidgetBinder(this, EntityGetter.SEVENTEENTH);
        this.carBrand = new ModelBinder.PropertyBinding(this, ProjectionFunction.iconOf);
        this.carColor = new ModelBinder.PropertyBinding(this, FieldExtractor.TWENTY_THIRD);
        this.commentAction2 = new ModelBinder.ColorBinding(this, EntityGetter.EIGHTEENTH);
        this.contactDispatcher = new ModelBinder.ItemListBinding(this, ProjectionFunction.statusOf);
        this.reportVisible = new PropertyWidgetBinder(this, EntityGetter.NINETEENTH);
        this.tipsSet = new ModelBinder.ColorBinding(this, ProjectionFunction.typeOf);
        this.tipsTitle = new PropertyWidgetBinder(this, FieldExtractor.TWENTY_FIFTH);
        this.carPlate = new ModelBinder.PropertyBinding(this, EntityGetter.TWENTIETH);
        this.driverStatus = new ModelBinder.PropertyBinding(this, ProjectionFunction.createdOf);
        // containerItems, the ActionItem list, is created last with FieldExtractor.TWENTY_SIXTH;
        // no earlier binder refers to it.
        this.containerItems = new ModelBinder.ItemListBinding(this, FieldExtractor.TWENTY_SIXTH);
    }
}
