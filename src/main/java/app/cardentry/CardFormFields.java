/*
 * Collects entered card details as a list of CardDataTuple entries, each value encrypted with the
 * gateway configuration's public key. The constructor checks the name rule, normalises some inputs
 * and passes every field through addField in a fixed order.
 */
package app.cardentry;

import app.booking3.CardDataTuple;
import app.booking3.CardField;
import app.booking3.PayGateAddCardInfo;

import app.callback.StringCombiner;

import format.Formatter;

import java.util.ArrayList;

import app.util3.StringUtils;

public final class CardFormFields {

    public final ArrayList fields;
    public final PayGateAddCardInfo config;
    public final Formatter formatter;

    public final StringCombiner encryptor;

    /**
     * Values that trimToNull turns into null are skipped, so absent fields never appear in the
     * list; others are trimmed, encrypted with config.publicKey and appended in call order.
     */
    public final void addField(CardField key, String data) {
        String str = StringUtils.trimToNull(data);
        if (str != null) {
            String encrypted = encryptor.combine(str.trim(), config.publicKey);
            CardDataTuple tuple = new CardDataTuple(key, encrypted);
            fields.add(tuple);
        }

    }

    public CardFormFields(PayGateAddCardInfo config, Formatter formatter, StringCombiner encryptor, String cardNumber, Integer monthRaw, Integer year, String cvv, String postalCode, String cardholderName, String email, String dni, String country, String city, String address) {

        fields = new ArrayList(6);

        this.config = config;
        this.formatter = formatter;

        // Runs before any field is encrypted, so a missing required name fails without touching
        // the encryptor.
        if (config.nameRequired && StringUtils.isEmpty(cardholderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }

        // Must be assigned before the first addField call below, which uses it.
        this.encryptor = encryptor;

        addField(CardField.NUMBER, cardNumber);

        // Pads single-digit months: 3 becomes "03", while 12 stays "12".
        String line = (monthRaw < 10) ? ("0" + monthRaw) : String.valueOf(monthRaw);
        addField(CardField.EXPIRE_MONTH, line);

        line = String.valueOf(year);
        addField(CardField.EXPIRE_YEAR, line);

        addField(CardField.CVV, cvv);
        addField(CardField.POSTAL_CODE, postalCode);
        addField(CardField.CARD_HOLDER_NAME, cardholderName);
        addField(CardField.EMAIL, email);
        addField(CardField.DNI, dni);

        // A null country stays null, and addField then skips it.
        line = country != null ? country.toUpperCase() : null;

        addField(CardField.COUNTRY, line);
        addField(CardField.CITY, city);
        addField(CardField.STREET_ADDRESS_1, address);
    }
}
