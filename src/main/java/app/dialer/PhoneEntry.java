/*
 * Declares a phone entry exposing its PhoneCodeSource and three string forms.
 */
package app.dialer;

import app.phone.PhoneCodeSource;

public interface PhoneEntry {

    PhoneCodeSource getContact();

    String getNationalNumber();

    String getInternationalNumber();

    String getFormattedNumber();
}
