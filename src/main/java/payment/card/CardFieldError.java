/*
 * Names each way a card form field can fail: a value present but invalid, or a required value
 * missing.
 */
package payment.card;

public enum CardFieldError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    POSTAL_CODE_INVALID,
    NUMBER_REQUIRED,
    EXPIRE_DATE_REQUIRED,
    CVV_REQUIRED,
    POSTAL_CODE_REQUIRED,
    NAME_REQUIRED,
    EMAIL_REQUIRED,
    DNI_REQUIRED,
    CITY_REQUIRED,
    STREET_ADDRESS_1_REQUIRED
}
