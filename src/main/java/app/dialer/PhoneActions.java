/*
 * Declares operations that read PhoneCodeSource values, build or parse PhoneEntry values from
 * text, and pass an entry or number on for dialing or messaging.
 */
package app.dialer;

import app.phone.PhoneCodeSource;

import java.util.List;

public interface PhoneActions {

    PhoneCodeSource getSelectedContact();

    List<PhoneCodeSource> getContacts();

    PhoneEntry createEntry(PhoneCodeSource contact, String phone);

    void dialEntry(PhoneEntry entry);

    void dialNumber(String internationalNumber);

    void sendSms(PhoneEntry entry);

    PhoneEntry resolveNumber(String phone);

}
