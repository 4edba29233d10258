package accessors;

import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;
import app.booking2.SelectorFunction;
import app.presenter.StatefulPresenter;
import getters.ViewGetters;

/**
 * Binds each debug menu field through a shared extractor constant. The constant, not the field name,
 * decides which getter feeds the binding.
 */
public final class CardViewModel extends StatefulPresenter<DebugMenuContract> {

    public TextBinding actionField;
    public ColorBinding firstButton;
    public ValueBinding<DebugMenuContract.EnvironmentMode> listField;
    public ColorBinding primaryField;
    public TextBinding quaternaryField;
    public ColorBinding secondButton;
    public TextBinding secondaryField;
    public StateBinding selectorField;
    public TextBinding tertiaryField;
    public PropertyWidgetBinder toggleField;

    public CardViewModel(BinderHost<DebugMenuContract> binderHost) {
        super(binderHost);
        // FieldExtractor.FIRST is index 0, which reads getFeatureFlagA.
        this.primaryField = new ColorBinding(this, FieldExtractor.FIRST);
        this.secondaryField = new TextBinding(this, SelectorFunction.VALUE);
        this.tertiaryField = new TextBinding(this, ViewGetters.TERTIARY_EXTRACTOR);
        // FieldExtractor.SECOND is index 1, which reads getDebugStatus and feeds the quaternary
        // field.
        this.quaternaryField = new TextBinding(this, FieldExtractor.SECOND);
        this.listField = new ValueBinding<>(this, SelectorFunction.LABEL);
        this.toggleField = new PropertyWidgetBinder<>(this, ViewGetters.TOGGLE_EXTRACTOR);
        // FieldExtractor.THIRD is index 2, which reads getEnvironmentOverride.
        this.selectorField = new StateBinding(this, FieldExtractor.THIRD);
        // EntityGetter.FIRST is index 0, which reads getStatusLabel.
        this.actionField = new TextBinding(this, EntityGetter.FIRST);
        this.firstButton = new ColorBinding(this, ViewGetters.FIRST_BUTTON_EXTRACTOR);
        // FieldExtractor.FOURTH is index 3, which reads getCacheToggle.
        this.secondButton = new ColorBinding(this, FieldExtractor.FOURTH);
    }
}
