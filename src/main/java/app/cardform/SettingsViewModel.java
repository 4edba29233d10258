/*
 * Card form view model whose constructor creates one binding per widget and exposes each as a
 * public field. Presenters and callbacks reach these fields by casting their model: they write
 * values and error text and read typed input back. Text inputs come from createBinding. Buttons,
 * labels and the state value are built as Color, Property, Tint or State bindings over a mapper,
 * and resetFlag is a Boolean binding paired with a callback.
 */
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
    /**
     * AddressConsumer kind 0 stores the formatted card number here and clears its error first.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cardNumberField;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding scanCardButton;
    /**
     * ResetRunnable's default kind clears this field's error.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding nameField;
    /**
     * AddressConsumer kind 1 writes the formatted expiry date here.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding expireDateField;
    /**
     * CallbackDispatcher kind 0 reads valueInput.value and cuts it to the presenter's retryLimit
     * of 3 or 4 characters.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cvvField;
    /**
     * ClearRunnable kind 0 clears this error; kind 1 clears the street address error and any other
     * kind the postal code error.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding emailField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding postalCodeField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding dniField;
    public ModelBinder<CardFormView, CardFormView>.PropertyBinding addressTitle;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding countryButton;
    public ModelBinder<CardFormView, CardFormView>.TintBinding countryCodeLabel;
    /**
     * ResetRunnable kind 0 clears this field's error.
     */
    public ModelBinder<CardFormView, CardFormView>.NamedBinding cityField;
    public ModelBinder<CardFormView, CardFormView>.NamedBinding streetAddressField;
    public ModelBinder<CardFormView, CardFormView>.StateBinding stateValue;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding addCardButton;
    /**
     * Starts as Boolean.FALSE and is wired to the DispatchingBiConsumer created in the
     * constructor.
     */
    public ModelBinder<CardFormView, CardFormView>.CallbackBinding<Boolean> resetFlag;

    public SettingsViewModel(BinderHost<CardFormView> host) {
        super(host);
        // Binders are built in field order; a binder only sees the mapper given here, so swapping
        // mappers changes which model value a field tracks. The mapper and getter names do not
        // match the widgets they return; each binding here reaches the widget of its own name.
        MarkerMapper stateOf = MarkerMapper.stateOf;
        this.sortPreference = new ModelBinder.PropertyBinding(this, stateOf);
        this.cardNumberField = this.createBinding(LambdaMapper.CVV_FIELD);
        MarkerMapper tripState = MarkerMapper.tripState;
        this.scanCardButton = new ModelBinder.ColorBinding(this, tripState);
        this.nameField = this.createBinding(ProjectionFunction.POSTAL_CODE_FIELD);
        this.expireDateField = this.createBinding(LambdaMapper.CITY_FIELD);
        this.cvvField = this.createBinding(MarkerMapper.markerKey);
        this.emailField = this.createBinding(ProjectionFunction.CARD_NUMBER_FIELD);
        this.postalCodeField = this.createBinding(ProjectionFunction.EMAIL_FIELD);
        this.dniField = this.createBinding(MarkerMapper.stopKey);
        ProjectionFunction callGetE3 = ProjectionFunction.CANCEL_BUTTON;
        this.addressTitle = new ModelBinder.PropertyBinding(this, callGetE3);
        ProjectionFunction callGetV0 = ProjectionFunction.ERROR_MESSAGE_FIELD;
        this.countryButton = new ModelBinder.ColorBinding(this, callGetV0);
        this.countryCodeLabel = new ModelBinder.TintBinding(this, LambdaMapper.CARD_TYPE_SELECTOR);
        this.cityField = this.createBinding(MarkerMapper.pinned);
        this.streetAddressField = this.createBinding(LambdaMapper.STREET_FIELD);
        this.stateValue = new ModelBinder.StateBinding(this, LambdaMapper.INPUT_STATE);
        MarkerMapper resolvedKey = MarkerMapper.resolvedKey;
        this.addCardButton = new ModelBinder.ColorBinding(this, resolvedKey);
        DispatchingBiConsumer dispatcher = new DispatchingBiConsumer(this, 4);
        Boolean initial = Boolean.FALSE;
        this.resetFlag = new ModelBinder.CallbackBinding(this, initial, dispatcher);
    }
}
