package app.dialer;

import java.util.List;

/**
 * Dialing, messaging and number parsing for entries tied to a contact.
 */
public interface PhoneActions {

    Contact getSelectedContact();

    List<Contact> getContacts();

    PhoneEntry createEntry(Contact contact, String phone);

    void dialEntry(PhoneEntry entry);

    void dialNumber(String internationalNumber);

    void sendSms(PhoneEntry entry);

    PhoneEntry resolveNumber(String phone);

}
