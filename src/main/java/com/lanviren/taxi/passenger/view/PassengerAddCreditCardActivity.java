/*
 * Binds the views of the add-card layout to the CardFormView interface and fills card fields from
 * a card.io scan. Each widget field holds a lambda that builds one widget for a view id in
 * passenger_add_credit_card, the layout that onCreate installs, and each interface getter reads
 * one of these fields. close() stores a pending action and launches CardIOActivity with request
 * code 1. onActivityResult checks that code, runs and clears the pending action through the picker
 * listener, then pushes the scanned number, expiry, CVV and postal code into CardInputField
 * widgets, which hold a value until a text listener is attached.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import callbacks.UiCallbacks;
import app.cardform.CardFormView;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.SwitchBinding;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import imagepick.PickerHost;
import activity.ActivityLayout;
import layouts.ActivityLayouts;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import app.widget.BooleanView;
import app.widget.TextWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import j$.util.function.Consumer;

public final class PassengerAddCreditCardActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements CardFormView {

    public final on.i_2 titleView = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.add_card_title));
    public final on.i_2 cardNumberField = new on.i_2<>(() -> new CardInputField(this, R.id.add_card_number));
    public final on.i_2 scanButton = new on.i_2<>(() -> new ViewWidget<>(this, R.id.add_card_scan_button));
    public final on.i_2 cardholderNameField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_card_cardholder_name));
    public final on.i_2 expiryDateField = new on.i_2<>(() -> new CardInputField(this, R.id.add_card_expiry_date));
    public final on.i_2 cvvField = new on.i_2<>(() -> new CardInputField(this, R.id.add_card_cvv));
    public final on.i_2 emailField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_card_email));
    public final on.i_2 postalCodeField = new on.i_2<>(() -> new CardInputField(this, R.id.add_card_postal_code));
    public final on.i_2 dniField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_card_dni));
    public final on.i_2 billingAddressField = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.add_card_billing_address));
    public final on.i_2 countryButton = new on.i_2<>(() -> new CountryPickerButton(this));
    public final on.i_2 countryImage = new on.i_2<>(() -> new ImageViewWidget<>(this, R.id.add_card_country_image));
    public final on.i_2 cityField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_card_city));
    public final on.i_2 streetAddressField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_card_street_address_1));
    public final on.i_2 makeDefaultSwitch = new on.i_2<>(() -> new SwitchBinding(this, R.id.add_card_make_default_switch));
    public final on.i_2 addButton = new on.i_2<>(() -> new ViewWidget<>(this, R.id.add_card_add_button));
    public final PickerHost cardScanner = new PickerHost(this);

    /**
     * Set by close() before the scanner starts, then run and cleared by the listener's onCancelled
     * once a scan result arrives; null means there is nothing to run.
     */
    public Runnable pendingAction;

    public PassengerAddCreditCardActivity() {
        // Each value callback routes one scanned string into its CardInputField through
        // applyValue, so the value reaches the text listener now, or later when one is attached.
        this.cardScanner.listener = new PickerHost.PickerListener() {
            @Override
            public void onCancelled() {
                Runnable runnable = PassengerAddCreditCardActivity.this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                }
                // Cleared after running, so a later result that has no new close() call behind it
                // runs nothing.
                PassengerAddCreditCardActivity.this.pendingAction = null;
            }

            @Override
            public void onPicked(String expiryDate) {
                ((CardInputField) PassengerAddCreditCardActivity.this.expiryDateField.a()).applyValue(expiryDate);
            }

            @Override
            public void onWarned(String postalCode) {
                ((CardInputField) PassengerAddCreditCardActivity.this.postalCodeField.a()).applyValue(postalCode);
            }

            @Override
            public void onFailed(String cvv) {
                ((CardInputField) PassengerAddCreditCardActivity.this.cvvField.a()).applyValue(cvv);
            }

            @Override
            public void onProgress(String cardNumber) {
                ((CardInputField) PassengerAddCreditCardActivity.this.cardNumberField.a()).applyValue(cardNumber);
            }
        };
    }

    /**
     * ActivityLayout.release runs only after the superclass has recorded the transition.
     */
    @Override
    public void setTransition(ScreenContract.TransitionType transition) {
        super.setTransition(transition);
        ActivityLayout.release(this);
    }

    /**
     * setValue writes into the child label, not into the clickable container view.
     */
    public static final class CountryPickerButton extends ViewWidget<ViewGroup> {

        public final TextView countryLabel;

        @Override
        public void setValue(String text) {
            this.countryLabel.setText(text);
        }

        public CountryPickerButton(Activity activity) {
            super(activity, R.id.add_card_country_button);
            // The cast fails at construction if the button view isn't a ViewGroup, and setValue
            // would hit null if add_card_country_text is missing from it.
            View findViewById = ((ViewGroup) this.view).findViewById(R.id.add_card_country_text);
            this.countryLabel = (TextView) findViewById;
        }
    }

    /**
     * Text field that keeps a value set before a listener is attached and delivers it once one is.
     */
    public static final class CardInputField extends TextFieldWidget {

        public Consumer<String> currentListener;
        public String lastValue;
        /**
         * True from applyValue until the next setTextListener call takes the stored lastValue.
         */
        public boolean hasPendingValue;

        public void applyValue(String value) {
            // The flag is set even when a listener receives the value right away, so the next
            // setTextListener call delivers that same value again.
            this.hasPendingValue = true;
            this.lastValue = value;
            setValue(value);
            Consumer<String> consumer = this.currentListener;
            if (consumer != null) {
                consumer.accept(value);
            }
        }

        @Override
        public void setTextListener(Consumer<String> consumer) {
            // Writes both the inherited listener field and currentListener, which applyValue reads
            // for immediate delivery.
            this.listener = consumer;
            this.currentListener = consumer;
            if (this.hasPendingValue) {
                this.hasPendingValue = false;
                // A null consumer still clears the flag, so the stored value is not replayed to
                // any later listener.
                if (consumer != null) {
                    consumer.accept(this.lastValue);
                }
            }
        }

        public CardInputField(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * Each CardFormView getter reads one widget field and casts the result to the interface type;
     * the cast throws ClassCastException at call time if that widget doesn't implement it.
     */
    @Override
    public CallbackRegistry getErrorMessageField() {
        return (CallbackRegistry) this.countryButton.a();
    }

    @Override
    public ConverterWidget getNameField() {
        return (ConverterWidget) this.dniField.a();
    }

    @Override
    public BooleanView getInputState() {
        return (BooleanView) this.makeDefaultSwitch.a();
    }

    @Override
    public void close() {
        // Stored first, so the result handler runs UiCallbacks.DEFAULT through onCancelled before
        // it fills any field.
        this.pendingAction = UiCallbacks.DEFAULT;
        PickerHost scanner = this.cardScanner;
        // Starts card.io with manual entry suppressed, no field required, expiry scanning on, the
        // app theme kept and the logo hidden; request code 1 is the code onActivityResult accepts.
        Intent intent = new Intent(scanner.activity, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        scanner.activity.startActivityForResult(intent, 1);
    }

    @Override
    public ConverterWidget getPostalCodeField() {
        return (ConverterWidget) this.cardholderNameField.a();
    }

    @Override
    public ConverterWidget getCardNumberField() {
        return (ConverterWidget) this.emailField.a();
    }

    @Override
    public ConverterWidget getCvvField() {
        return (CardInputField) this.cardNumberField.a();
    }

    @Override
    public ConverterWidget getCardExpiryField() {
        return (CardInputField) this.cvvField.a();
    }

    @Override
    public TextWidget getSubmitButton() {
        return (TextWidget) this.titleView.a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before any widget lambda runs, since each lambda names a
        // view id from this layout.
        ActivityLayouts.setContentLayout(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public ConverterWidget getDniField() {
        return (ConverterWidget) this.cityField.a();
    }

    @Override
    public ConverterWidget getStreetField() {
        return (ConverterWidget) this.streetAddressField.a();
    }

    @Override
    public TextWidget getCancelButton() {
        return (TextWidget) this.billingAddressField.a();
    }

    @Override
    public CallbackRegistry getEmailValidator() {
        return (CallbackRegistry) this.scanButton.a();
    }

    @Override
    public ImageSettable getCardTypeSelector() {
        return (ImageSettable) this.countryImage.a();
    }

    @Override
    public ConverterWidget getCityField() {
        return (CardInputField) this.expiryDateField.a();
    }

    @Override
    public ConverterWidget getEmailField() {
        return (CardInputField) this.postalCodeField.a();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PickerHost.PickerListener pickerListener = this.cardScanner.listener;
        // Only request code 1 with a scan extra gets here; a cancelled scan or any other request
        // does nothing, and pendingAction stays set.
        if (pickerListener != null && requestCode == 1 && data != null && data.hasExtra("io.card.payment.scanResult")) {
            // Runs and clears the pending action before any field is filled, even if the card read
            // from the intent turns out to be null.
            pickerListener.onCancelled();
            CreditCard creditCard = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
            if (creditCard != null) {
                String cardNumber = creditCard.cardNumber;
                pickerListener.onProgress(cardNumber);
                if (creditCard.isExpiryValid()) {
                    int month = creditCard.expiryMonth;
                    int year = creditCard.expiryYear;
                    // The year is cut to two digits and the month is not padded: month 7 with year
                    // 2027 gives "7/27", and month 12 with year 2030 gives "12/30".
                    pickerListener.onPicked(month + "/" + (year % 100));
                }
                String cvv = creditCard.cvv;
                // CVV and postal code are passed on only when the scan result holds them; the
                // intent asked for neither.
                if (cvv != null) {
                    pickerListener.onFailed(cvv);
                }
                String postalCode = creditCard.postalCode;
                if (postalCode != null) {
                    pickerListener.onWarned(postalCode);
                }
            }
        }
    }

    @Override
    public CallbackRegistry getExpiryFormatter() {
        return (CallbackRegistry) this.addButton.a();
    }
}
