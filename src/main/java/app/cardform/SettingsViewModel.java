package app.cardform;

import app.controller.DispatchingBiConsumer;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;
import app.core.ProjectionFunction;
import app.pickup.MarkerMapper;
import chat.cache.LambdaMapper;

/**
 * Each field binds one widget of the card form, found through the mapper passed in.
 */
public final class SettingsViewModel extends ViewPresenterBase<CardFormView> {
    public ModelBinder<CardFormView, CardFormView>.PropertyBinding sortPreference;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cardNumberField;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding scanCardButton;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding nameField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding expireDateField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cvvField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding emailField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding postalCodeField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding dniField;
    public ModelBinder<CardFormView, CardFormView>.PropertyBinding addressTitle;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding countryButton;
    public ModelBinder<CardFormView, CardFormView>.TintBinding countryCodeLabel;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cityField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding streetAddressField;
    public ModelBinder<CardFormView, CardFormView>.StateBinding stateValue;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding addCardButton;
    public ModelBinder<CardFormView, CardFormView>.CallbackBinding<Boolean> resetFlag;

    public SettingsViewModel(BinderHost<CardFormView> host) {
        super(host);
        // Binders are built in field order; a binder only sees the mapper given here, so swapping
        // mappers changes which model value a field tracks.
        MarkerMapper stateOf = MarkerMapper.stateOf;
        this.sortPreference = new ModelBinder.PropertyBinding(this, stateOf);
        this.cardNumberField = this.createBinding(LambdaMapper.extractLabel);
        MarkerMapper tripState = MarkerMapper.tripState;
        this.scanCardButton = new ModelBinder.ColorBinding(this, tripState);
        this.nameField = this.createBinding(ProjectionFunction.CALL_GET_D4);
        this.expireDateField = this.createBinding(LambdaMapper.extractHint);
        this.cvvField = this.createBinding(MarkerMapper.markerKey);
        this.emailField = this.createBinding(ProjectionFunction.CALL_GET_D);
        this.postalCodeField = this.createBinding(LambdaMapper.extractEnabled);
        this.dniField = this.createBinding(MarkerMapper.debugKey);
        ProjectionFunction callGetE3 = ProjectionFunction.CALL_GET_E3;
        this.addressTitle = new ModelBinder.PropertyBinding(this, callGetE3);
        ProjectionFunction callGetV0 = ProjectionFunction.CALL_GET_V0;
        this.countryButton = new ModelBinder.ColorBinding(this, callGetV0);
        this.countryCodeLabel = new ModelBinder.TintBinding(this, LambdaMapper.extractField);
        this.cityField = this.createBinding(MarkerMapper.pinned);
        this.streetAddressField = this.createBinding(ProjectionFunction.CALL_GET_H1);
        this.stateValue = new ModelBinder.StateBinding(this, LambdaMapper.extractState);
        MarkerMapper resolvedKey = MarkerMapper.resolvedKey;
        this.addCardButton = new ModelBinder.ColorBinding(this, resolvedKey);
        // Kind 4 selects the dispatcher branch that will handle reset callbacks.
        DispatchingBiConsumer dispatcher = new DispatchingBiConsumer(this, 4);
        Boolean initial = Boolean.FALSE;
        // Reset starts as false and notifies the dispatcher on change.
        this.resetFlag = new ModelBinder.CallbackBinding(this, initial, dispatcher);
    }
}
