/*
 * Holds the offer screen's bindings to an OfferView; each field pairs this presenter state with a
 * shared mapper that picks the widget it drives, and OfferPresenter writes values and visibility
 * into them.
 */
package app.offer;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.booking2.ConverterFunction;
import app.booking2.SelectorFunction;
import app.presenter.StatefulPresenter;
import bridenia.BrideNiaMapper;

/**
 * All fields are assigned once in the constructor and read by OfferPresenter, which casts its
 * model to this type before touching them.
 */
public final class OfferModel extends StatefulPresenter<OfferView> {
    public ModelBinder<OfferView, OfferView>.ColorBinding closeActionField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding discountField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding footnoteField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding priceField;
    public ModelBinder<OfferView, OfferView>.ColorBinding primaryActionField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding statusField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding subtitleField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding titleField;
    public PropertyWidgetBinder<?, ?> toggleField;
    public ModelBinder<OfferView, OfferView>.PropertyBinding badgeField;

    public OfferModel(BinderHost<OfferView> host) {
        super(host);
        // The two ColorBinding fields, primaryActionField and closeActionField, are the ones
        // OfferPresenter turns into EXIT intents.
        this.primaryActionField = new ModelBinder.ColorBinding(this, SelectorFunction.PRIMARY_ICON);
        this.titleField = new ModelBinder.PropertyBinding(this, BrideNiaMapper.STOP_ITEM_SUMMARY);
        this.priceField = new ModelBinder.PropertyBinding(this, ConverterFunction.BADGE);
        this.subtitleField = new ModelBinder.PropertyBinding(this, SelectorFunction.SUBTITLE);
        this.statusField = new ModelBinder.PropertyBinding(this, BrideNiaMapper.STOP_ITEM_FOOTER);
        this.badgeField = new ModelBinder.PropertyBinding(this, ConverterFunction.STATUS);
        // toggleField is a PropertyWidgetBinder rather than a PropertyBinding; OfferPresenter only
        // ever sets its visibility.
        this.toggleField = new PropertyWidgetBinder<>(this, SelectorFunction.DELIVERY_INFO);
        // footnoteField gets TOTAL_PRICE_EXTRACTOR, which on an OfferView returns getTotalPrice,
        // so values written here go to that widget.
        this.footnoteField = new ModelBinder.PropertyBinding(this, FieldExtractor.TOTAL_PRICE_EXTRACTOR);
        this.discountField = new ModelBinder.PropertyBinding(this, ConverterFunction.FOOTNOTE);
        this.closeActionField = new ModelBinder.ColorBinding(this, SelectorFunction.SECONDARY_ICON);
    }
}
