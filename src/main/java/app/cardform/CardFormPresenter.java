/*
 * Drives the add-card form screen: the constructor fills labels and default texts on a
 * SettingsViewModel, dispatch turns incoming CardInputEvents commands into field values, error
 * texts, visibility and enabled flags, and createIntents merges widget outputs into one Observable
 * of CardFormEvent actions. All three work on the shared model, which every method casts to
 * SettingsViewModel, so createModel must keep returning that type. bindSavedCard is called both
 * from the constructor with null and from dispatch with holder data, which keeps the country
 * button and country code label in step. The view is reached only through viewHolder and may be
 * absent, in which case a close request is skipped.
 */
package app.cardform;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.actor.ValueSupplier;
import app.binding.SimpleBinder;
import buttons.ButtonTag;
import callbacks.FieldChangeRunnable;
import payment.card.CardFieldError;
import payment.card.CardFormatter;
import ui.commands.CardInputEvents;
import app.controller.EventFactory;
import app.debug.SupplierDispatch;
import app.dialog.ActionSupplier;
import app.dialog.SelectDialog;
import app.ui.events.CardFormEvent;
import app.ui.events.CardFormEvent.CardFormAction;
import app.flow.TaggedCallback;
import phone.PhoneCode;
import app.localization2.LocalizedStrings;
import app.screen.steps.ViewModelMappers;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter.IntentBuilder;
import app.strings.AppStrings;
import app.presenter3.PendingValuePresenter;

public final class CardFormPresenter extends BaseScreenPresenter {
    public int retryLimit = 4;

    /**
     * Sets the fixed labels and the starting country state. It reads model right after super
     * returns, so the base constructor must already have created the model. The
     * bindSavedCard(null) call leaves the country code label hidden until a command carrying
     * holder data arrives.
     */
    public CardFormPresenter(Dependencies dependencies) {
        super(dependencies);
        LocalizedStrings localizationManager = getLocalizationManager();
        AppStrings component = getComponent();
        SettingsViewModel settingsViewModel = (SettingsViewModel) model;
        // optionsRouter is the control that createIntents maps to SKIP; dispatch command 4 toggles
        // its visibility.
        settingsViewModel.optionsRouter.setValue(component.addLater());
        // The same viewStateRouter is mapped to EXIT in createIntents, so this icon and title
        // label the exit control.
        settingsViewModel.viewStateRouter.setValue(services.getIcon("CROSS"));
        settingsViewModel.viewStateRouter.setTitle(getLocalizationManager().close());
        settingsViewModel.cardNumberField.setLabelText(component.cardNumber());
        settingsViewModel.scanCardButton.setValue(component.scan());
        settingsViewModel.nameField.setLabelText(component.cardholderName());
        settingsViewModel.expireDateField.setLabelText(component.expiryDate());
        settingsViewModel.cvvField.setLabelText(component.cvvLabel());
        settingsViewModel.emailField.setLabelText(component.email());
        settingsViewModel.dniField.setLabelText(component.nationalId());
        settingsViewModel.addressTitle.setValue(localizationManager.billingAddress());
        bindSavedCard(null);
        settingsViewModel.cityField.setLabelText(localizationManager.city());
        settingsViewModel.streetAddressField.setLabelText(localizationManager.streetAddressLine1());
        settingsViewModel.addCardButton.setValue(component.addCard());
        // dialogRouter starts hidden, and no other method in this class changes that.
        settingsViewModel.dialogRouter.setVisible(false);
    }

    /**
     * The cast below throws ClassCastException for any Action that is not a CardInputEvents, and a
     * null payload on a Boolean branch fails on unboxing; ordinals outside 0 to 11 reach the
     * default branch and do nothing.
     */
    @Override
    public final void dispatch(Action action) {
        Action command = (CardInputEvents) action;
        LocalizedStrings localizationManager = getLocalizationManager();
        // Commands are matched by their ordinal
        switch (((CardInputEvents.CardInputCommand) command.type).ordinal()) {
            // Case numbers are declaration positions of CardInputCommand constants, so inserting
            // or reordering constants remaps every branch without a compile error.
            case 1:
                // A true payload posts a nullable text built by a ToStringLambdaF over the
                // localization manager; false clears that text.
                if (((Boolean) command.payload).booleanValue()) {
                    ((SettingsViewModel) model).viewStates.postNullableText(new ToStringLambdaF(localizationManager, 0), null);
                    return;
                } else {
                    ((SettingsViewModel) model).viewStates.clearNullableText();
                    return;
                }
            // Example: true writes the addCard label to sortPreference, false writes the
            // addCardForOrder label.
            case 0:
                ((SettingsViewModel) model).sortPreference.setValue(((Boolean) command.payload).booleanValue() ? getComponent().addCard() : getComponent().addCardForOrder());
                return;
            case 2:
                CardInputEvents.CardFieldInfo cardFieldInfo = (CardInputEvents.CardFieldInfo) command.payload;
                // An enabled field posts the ValueSupplier text with flag true and 3000L. A
                // disabled field with text posts its own text through SupplierDispatch with flag
                // false and 5000L. A disabled field with null text posts nothing.
                if (cardFieldInfo.enabled) {
                    ((SettingsViewModel) model).viewData.postText(new ValueSupplier(this, 20), true, 3000L);
                    return;
                } else if (cardFieldInfo.text != null) {
                    ((SettingsViewModel) model).viewData.postText(new SupplierDispatch(cardFieldInfo, 10), false, 5000L);
                    return;
                } else {
                    return;
                }
            case 3:
                CardFieldError cardFieldError = (CardFieldError) command.payload;
                // Ordinals 0 to 3 give field-specific messages for card number, expiry, CVV and
                // postal code. Ordinals 4 to 12 put the shared required text on card number,
                // expiry, CVV, postal code, name, email, national id, city and street, in that
                // order. Any other ordinal sets nothing, so a new CardFieldError constant shows no
                // error text until a branch is added here.
                switch (cardFieldError.ordinal()) {
                    case 0:
                        ((SettingsViewModel) model).cardNumberField.setErrorText(getComponent().creditNumError());
                        return;
                    case 1:
                        ((SettingsViewModel) model).expireDateField.setErrorText(getComponent().expirySmall());
                        return;
                    case 2:
                        ((SettingsViewModel) model).cvvField.setErrorText(getComponent().cvvProhibited());
                        return;
                    case 3:
                        ((SettingsViewModel) model).postalCodeField.setErrorText(getComponent().invalidZip());
                        return;
                    case 4:
                        ((SettingsViewModel) model).cardNumberField.setErrorText(getLocalizationManager().required());
                        return;
                    case 5:
                        ((SettingsViewModel) model).expireDateField.setErrorText(getLocalizationManager().required());
                        return;
                    case 6:
                        ((SettingsViewModel) model).cvvField.setErrorText(getLocalizationManager().required());
                        return;
                    case 7:
                        ((SettingsViewModel) model).postalCodeField.setErrorText(getLocalizationManager().required());
                        return;
                    case 8:
                        ((SettingsViewModel) model).nameField.setErrorText(getLocalizationManager().required());
                        return;
                    case 9:
                        ((SettingsViewModel) model).emailField.setErrorText(getLocalizationManager().required());
                        return;
                    case 10:
                        ((SettingsViewModel) model).dniField.setErrorText(getLocalizationManager().required());
                        return;
                    case 11:
                        ((SettingsViewModel) model).cityField.setErrorText(getLocalizationManager().required());
                        return;
                    case 12:
                        ((SettingsViewModel) model).streetAddressField.setErrorText(getLocalizationManager().required());
                        return;
                    default:
                        return;
                }
            case 4:
                // Example: true makes optionsRouter visible and updates resetFlag with false;
                // false hides it and passes true.
                boolean skipVisible = ((Boolean) command.payload).booleanValue();
                ((SettingsViewModel) model).optionsRouter.setVisible(skipVisible);
                ((SettingsViewModel) model).resetFlag.update(!skipVisible);
                return;
            case 5:
                // Card number and expiry go through CardFormatter before display, while the CVC is
                // shown exactly as received.
                CardInputEvents.DefaultCardData defaultCardData = (CardInputEvents.DefaultCardData) command.payload;
                ((SettingsViewModel) model).cardNumberField.setValue(CardFormatter.formatCardNumber(defaultCardData.number));
                ((SettingsViewModel) model).expireDateField.setValue(CardFormatter.formatExpireDate(defaultCardData.expiry));
                ((SettingsViewModel) model).cvvField.setValue(defaultCardData.cvc);
                return;
            case 6:
                // Visibility follows the payload; the placeholder becomes the field's label text
                // and the label becomes its value.
                CardInputEvents.PostalCodeInfo postalCodeInfo = (CardInputEvents.PostalCodeInfo) command.payload;
                ((SettingsViewModel) model).postalCodeField.setVisible(postalCodeInfo.visible);
                ((SettingsViewModel) model).postalCodeField.setLabelText(postalCodeInfo.placeholder);
                ((SettingsViewModel) model).postalCodeField.setValue(postalCodeInfo.label);
                return;
            case 7:
                // Each holder field takes its hint as its value and its own flag as its
                // visibility. The address title shows when any of phoneVisible, emergencyVisible
                // or emergencyEnabled is set; for example, only emergencyEnabled true still shows
                // it.
                CardInputEvents.CardHolderInfo cardHolderInfo = (CardInputEvents.CardHolderInfo) command.payload;
                ((SettingsViewModel) model).nameField.setValue(cardHolderInfo.nameHint);
                ((SettingsViewModel) model).nameField.setVisible(cardHolderInfo.nameVisible);
                ((SettingsViewModel) model).emailField.setValue(cardHolderInfo.emailHint);
                ((SettingsViewModel) model).emailField.setVisible(cardHolderInfo.emailVisible);
                ((SettingsViewModel) model).dniField.setValue(cardHolderInfo.dniHint);
                ((SettingsViewModel) model).dniField.setVisible(cardHolderInfo.dniVisible);
                ((SettingsViewModel) model).addressTitle.setVisible(cardHolderInfo.phoneVisible || cardHolderInfo.emergencyVisible || cardHolderInfo.emergencyEnabled);
                // This runs before the countryButton visibility is set, so the button text is
                // refreshed even when phoneVisible hides the button; a null phoneCode restores the
                // placeholder.
                bindSavedCard(cardHolderInfo.phoneCode);
                ((SettingsViewModel) model).countryButton.setVisible(cardHolderInfo.phoneVisible);
                ((SettingsViewModel) model).cityField.setValue(cardHolderInfo.phoneHint);
                ((SettingsViewModel) model).cityField.setVisible(cardHolderInfo.emergencyVisible);
                ((SettingsViewModel) model).streetAddressField.setValue(cardHolderInfo.emergencyHint);
                ((SettingsViewModel) model).streetAddressField.setVisible(cardHolderInfo.emergencyEnabled);
                return;
            // Only the add-card button reacts here; the disable-all command below leaves this
            // button's state alone.
            case 8:
                ((SettingsViewModel) model).addCardButton.setEnabled((Boolean) command.payload);
                return;
            case 9:
                // Example: true disables the ten input widgets listed below and false enables
                // them. The scan and add-card buttons are not touched, so the add-card button
                // stays under command 8 alone.
                boolean formDisabled = ((Boolean) command.payload).booleanValue();
                ((SettingsViewModel) model).cardNumberField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).expireDateField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).cvvField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).postalCodeField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).nameField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).emailField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).dniField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).countryButton.setEnabled(!formDisabled);
                ((SettingsViewModel) model).cityField.setEnabled(!formDisabled);
                ((SettingsViewModel) model).streetAddressField.setEnabled(!formDisabled);
                return;
            case 10:
                // viewHolder.view is null while no view is attached, and the close request is then
                // dropped.
                CardFormView cardFormView = (CardFormView) this.viewHolder.view;
                if (cardFormView != null) {
                    cardFormView.close();
                    return;
                }
                return;
            case 11:
                // Builds a permission dialog with a confirm action tagged ButtonTag.PRIMARY and a
                // cancel default action tagged ActionSupplier.ACTION_15. It hands the dialog to
                // intentQueue, whose pendingSubject is the last stream added in createIntents.
                PendingValuePresenter pendingValuePresenter = ((SettingsViewModel) model).intentQueue;
                SelectDialog.SelectDialogBuilder selectDialogBuilder = new SelectDialog.SelectDialogBuilder();
                selectDialogBuilder.title = localizationManager.permissionRequired();
                selectDialogBuilder.summary = localizationManager.cameraPermissionRationale();
                selectDialogBuilder.addPrimaryAction(ButtonTag.PRIMARY, localizationManager.confirm());
                selectDialogBuilder.setDefaultAction(ActionSupplier.ACTION_15, localizationManager.cancel());
                pendingValuePresenter.setPending(selectDialogBuilder.build());
                return;
            default:
                return;
        }
    }

    /**
     * Registers each widget output on one IntentBuilder keyed by EventFactory.keyedFactory16 and
     * returns the built Observable. Text fields contribute a change stream and a focus intent,
     * buttons and routers contribute event intents, and the pending-dialog stream is added last.
     */
    @Override
    public final Observable<CardFormEvent> createIntents() {
        IntentBuilder<CardFormEvent> intentBuilder = new IntentBuilder(EventFactory.keyedFactory16);
        intentBuilder.addEventIntent(((SettingsViewModel) model).viewStateRouter, CardFormAction.EXIT);
        intentBuilder.addEventIntent(((SettingsViewModel) model).optionsRouter, CardFormAction.SKIP);
        // Card number changes pass through two wrapper stages. The first wraps them with an
        // AddressConsumer (index 0) and applies B with ERROR_FILTER. The second wraps that result
        // with a CallbackDispatcher before it is registered as CARD_NUMBER_CHANGED.
        io.reactivex.rxjava3.subjects.d_2 cardNumberChanges = ((SettingsViewModel) model).cardNumberField.optionalOutput;
        AddressConsumer cardNumberConsumer = new AddressConsumer(this, 0);
        // These two shared function objects fill the remaining wrapper arguments for the card
        // number, expiry and CVV stages.
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // requireNonNull throws NullPointerException here if the field has no output subject,
        // before any wrapper is built.
        Objects.requireNonNull(cardNumberChanges);
        Observable cardNumberStream = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(cardNumberChanges, cardNumberConsumer,
                emptyConsumer, emptyAction)).B(ViewModelMappers.ERROR_FILTER);
        CallbackDispatcher cardNumberCallback = new CallbackDispatcher(this, 0);
        Objects.requireNonNull(cardNumberStream);
        intentBuilder.addOptionalStream(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(cardNumberStream, cardNumberCallback,
                emptyConsumer, emptyAction)), CardFormAction.CARD_NUMBER_CHANGED);
        intentBuilder.addIntent(((SettingsViewModel) model).cardNumberField, CardFormAction.CARD_NUMBER_FOCUS_CHANGED);
        intentBuilder.addEventIntent(((SettingsViewModel) model).scanCardButton, CardFormAction.SCAN_CARD);
        // Expiry uses a single wrapper with AddressConsumer index 1, followed by B with
        // SUBSCRIBE_MAPPER.
        io.reactivex.rxjava3.subjects.d_2 expireDateChanges = ((SettingsViewModel) model).expireDateField.optionalOutput;
        AddressConsumer expireDateConsumer = new AddressConsumer(this, 1);
        Objects.requireNonNull(expireDateChanges);
        intentBuilder.addOptionalStream(io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(expireDateChanges, expireDateConsumer,
                emptyConsumer, emptyAction)).B(ViewModelMappers.SUBSCRIBE_MAPPER), CardFormAction.CARD_EXPIRE_DATE_CHANGED);
        intentBuilder.addIntent(((SettingsViewModel) model).expireDateField, CardFormAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        // For CVV the order is reversed: B with a TaggedCallback runs on the raw output first, and
        // the AddressConsumer (index 2) wrapper is applied to that result.
        Observable cvvStream = ((SettingsViewModel) model).cvvField.optionalOutput.B(new TaggedCallback(this, 9));
        AddressConsumer cvvConsumer = new AddressConsumer(this, 2);
        Objects.requireNonNull(cvvStream);
        intentBuilder.addOptionalStream(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(cvvStream, cvvConsumer,
                emptyConsumer, emptyAction)), CardFormAction.CARD_CVV_CHANGED);
        intentBuilder.addIntent(((SettingsViewModel) model).cvvField, CardFormAction.CARD_CVV_FOCUS_CHANGED);
        // Name, postal code, email, national id, city and street each register a change intent
        // with a runnable, plus a focus intent. ClearRunnable is created with index 2 for postal
        // code, 0 for email and 1 for street, and ResetRunnable with 1 for name and 0 for city.
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).nameField, CardFormAction.NAME_CHANGED, new ResetRunnable(this, 1));
        intentBuilder.addIntent(((SettingsViewModel) model).nameField, CardFormAction.NAME_FOCUS_CHANGED);
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).postalCodeField, CardFormAction.POSTAL_CODE_CHANGED, new ClearRunnable(this, 2));
        intentBuilder.addIntent(((SettingsViewModel) model).postalCodeField, CardFormAction.POSTAL_CODE_FOCUS_CHANGED);
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).emailField, CardFormAction.EMAIL_CHANGED, new ClearRunnable(this, 0));
        intentBuilder.addIntent(((SettingsViewModel) model).emailField, CardFormAction.EMAIL_FOCUS_CHANGED);
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).dniField, CardFormAction.DNI_CHANGED, new FieldChangeRunnable(this, 29));
        intentBuilder.addIntent(((SettingsViewModel) model).dniField, CardFormAction.DNI_FOCUS_CHANGED);
        // The country button only raises CHANGE_COUNTRY; its text comes from bindSavedCard.
        intentBuilder.addEventIntent(((SettingsViewModel) model).countryButton, CardFormAction.CHANGE_COUNTRY);
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).cityField, CardFormAction.CITY_CHANGED, new ResetRunnable(this, 0));
        intentBuilder.addIntent(((SettingsViewModel) model).cityField, CardFormAction.CITY_FOCUS_CHANGED);
        intentBuilder.addRunnableIntent(((SettingsViewModel) model).streetAddressField, CardFormAction.STREET_ADDRESS_1_CHANGED, new ClearRunnable(this, 1));
        intentBuilder.addIntent(((SettingsViewModel) model).streetAddressField, CardFormAction.STREET_ADDRESS_1_FOCUS_CHANGED);
        intentBuilder.addEventIntent(((SettingsViewModel) model).addCardButton, CardFormAction.ADD_CARD);
        // This is the pendingSubject of the same intentQueue that dispatch command 11 hands its
        // permission dialog to.
        intentBuilder.addStream(((SettingsViewModel) model).intentQueue.pendingSubject);
        return intentBuilder.build();
    }

    /**
     * With a phone code, the button shows the country name from Locale("",
     * regionCode).getDisplayCountry() in the default locale; for example, regionCode "FR" gives
     * "France" under an English locale. The code label then shows the PhoneCode's toString. With
     * null, it falls back to the localized country placeholder and hides the label with a null
     * title.
     */
    public final void bindSavedCard(PhoneCode country) {
        PhoneCode selectedCountry = country;
        if (selectedCountry != null) {
            ((SettingsViewModel) model).countryButton.setValue(new java.util.Locale("", selectedCountry.regionCode).getDisplayCountry());
            ((SettingsViewModel) model).countryCodeLabel.setTitle(selectedCountry.toString());
            ((SettingsViewModel) model).countryCodeLabel.setVisible(true);
            return;
        }
        ((SettingsViewModel) model).countryButton.setValue(getLocalizationManager().country());
        ((SettingsViewModel) model).countryCodeLabel.setTitle(null);
        ((SettingsViewModel) model).countryCodeLabel.setVisible(false);
    }

    /**
     * Every method here casts model to SettingsViewModel, so returning any other type would throw
     * ClassCastException on first use.
     */
    @Override
    public final SimpleBinder createModel() {
        return new SettingsViewModel(this);
    }
}
