package accessors;

import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;
import app.booking2.SelectorFunction;
import app.presenter.StatefulPresenter;
import getters.ViewGetters;

/**
 * Binds each CardView field through a shared extractor constant. The constant, not the field name,
 * decides which getter feeds the binding.
 */
public final class CardViewModel extends StatefulPresenter<CardView> {

    public TextBinding actionField;
    public ColorBinding firstButton;
    public ValueBinding<CardView.ListItem> listField;
    public ColorBinding primaryField;
    public TextBinding quaternaryField;
    public ColorBinding secondButton;
    public TextBinding secondaryField;
    public StateBinding selectorField;
    public TextBinding tertiaryField;
    public PropertyWidgetBinder toggleField;

    public CardViewModel(BinderHost<CardView> binderHost) {
        super(binderHost);
        // FieldExtractor.FIRST is index 0, which reads getPrimaryLabel.
        this.primaryField = new ColorBinding(this, FieldExtractor.FIRST);
        this.secondaryField = new TextBinding(this, SelectorFunction.INDEX_28);
        this.tertiaryField = new TextBinding(this, ViewGetters.TERTIARY_EXTRACTOR);
        // FieldExtractor.SECOND is index 1, which reads getSecondaryLabel and feeds the quaternary
        // field.
        this.quaternaryField = new TextBinding(this, FieldExtractor.SECOND);
        this.listField = new ValueBinding<>(this, SelectorFunction.INDEX_29);
        this.toggleField = new PropertyWidgetBinder<>(this, ViewGetters.TOGGLE_EXTRACTOR);
        // FieldExtractor.THIRD is index 2, which reads getTertiaryLabel.
        this.selectorField = new StateBinding(this, FieldExtractor.THIRD);
        // EntityGetter.FIRST is index 0, which reads getPrimaryValue.
        this.actionField = new TextBinding(this, EntityGetter.FIRST);
        this.firstButton = new ColorBinding(this, ViewGetters.FIRST_BUTTON_EXTRACTOR);
        // FieldExtractor.FOURTH is index 3, which reads getQuaternaryLabel.
        this.secondButton = new ColorBinding(this, FieldExtractor.FOURTH);
    }
}
