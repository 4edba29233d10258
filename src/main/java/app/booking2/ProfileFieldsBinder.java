/*
 * Sets up the view bindings for a presenter of BookingView. The constructor creates seventeen
 * bindings and keeps each in its own public field, each built from this presenter and a selector
 * function. The rest of the binding behaviour comes from the ModelBinder and PropertyWidgetBinder
 * types they are built from.
 */
package app.booking2;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.payment.cards.ValueExtractor;
import app.presenter.StatefulPresenter;
import bridenia.BrideNiaMapper;
import scan.editor.EditorMapper;

public final class ProfileFieldsBinder
extends StatefulPresenter<BookingView> {
    /**
     * The only binding here not built as a ModelBinder inner type; it is created as a raw
     * PropertyWidgetBinder with EditorMapper.toPrint.
     */
    public PropertyWidgetBinder<?, ?> accountBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding addressBinding;
    public ModelBinder<BookingView, BookingView>.DrawableBinding nameBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding cityBinding;
    public ModelBinder<BookingView, BookingView>.DrawableBinding phoneBinding;
    public ModelBinder<BookingView, BookingView>.DrawableBinding regionBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding countryBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding postalBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding emailBinding;
    public ModelBinder<BookingView, BookingView>.TintBinding dateBinding;
    public ModelBinder<BookingView, BookingView>.ColorBinding zoneBinding;
    public ModelBinder<BookingView, BookingView>.PropertyBinding currencyBinding;
    public ModelBinder<BookingView, BookingView>.PropertyBinding taxBinding;
    /**
     * Its selector, SelectorFunction.SERVICE_CLASS_SOURCE, casts the view to BookingView and
     * returns serviceClassSource.
     */
    public ModelBinder<BookingView, BookingView>.ItemListBinding<BookingPresenter.ListItem, BookingView.ViewState, BookingView.ItemType> paymentBinding;
    public ModelBinder<BookingView, BookingView>.ChildrenBinding orderBinding;
    public ModelBinder<BookingView, BookingView>.ChildrenBinding statusBinding;
    public ModelBinder<BookingView, BookingView>.ImageBinding primaryBinding;

    public ProfileFieldsBinder(BinderHost<BookingView> binderHost) {
        // super(binderHost) runs before any binding is created, and every binding afterwards
        // receives this presenter.
        super(binderHost);
        this.primaryBinding = new ModelBinder.ImageBinding(this, BrideNiaMapper.STOP_ITEM_LOADING);
        this.accountBinding = new PropertyWidgetBinder(this, EditorMapper.toPrint);
        this.nameBinding = new ModelBinder.DrawableBinding(this, BrideNiaMapper.STOP_ITEM_BADGE);
        // Field names do not match the selected values: emailBinding reads
        // BookingView.destinationInput through ConverterFunction index 0.
        this.emailBinding = new ModelBinder.ColorBinding(this, ConverterFunction.DESTINATION_INPUT);
        this.phoneBinding = new ModelBinder.DrawableBinding(this, EditorMapper.toDelete);
        this.addressBinding = new ModelBinder.ColorBinding(this, BrideNiaMapper.STOP_ITEM_ICON);
        // regionBinding reads BookingView.vehicleChoice through ConverterFunction index 1.
        this.regionBinding = new ModelBinder.DrawableBinding(this, ConverterFunction.VEHICLE_CHOICE);
        this.paymentBinding = new ModelBinder.ItemListBinding(this, SelectorFunction.SERVICE_CLASS_SOURCE);
        this.cityBinding = new ModelBinder.ColorBinding(this, BrideNiaMapper.STOP_ITEM_LABEL);
        // postalBinding reads BookingView.destinationField through ConverterFunction index 2.
        this.postalBinding = new ModelBinder.ColorBinding(this, ConverterFunction.DESTINATION_FIELD);
        this.orderBinding = new ModelBinder.ChildrenBinding(this, ValueExtractor.GET_TAX);
        this.dateBinding = new ModelBinder.TintBinding(this, EditorMapper.toExport);
        this.countryBinding = new ModelBinder.ColorBinding(this, BrideNiaMapper.STOP_ITEM_ERROR);
        this.currencyBinding = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_TOTAL);
        this.statusBinding = new ModelBinder.ChildrenBinding(this, EditorMapper.toShare);
        this.zoneBinding = new ModelBinder.ColorBinding(this, BrideNiaMapper.STOP_ITEM_HINT);
        this.taxBinding = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_DEFAULT);
    }
}
