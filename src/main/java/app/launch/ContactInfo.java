/*
 * Mutable pair of a contact value, such as a phone number or an address, and its ContactType
 * channel.
 */
package app.launch;

import app.api.messages.ContactType;

public final class ContactInfo {
    public String value;
    public ContactType channel;

    public ContactInfo(final String phone, final ContactType type) {
        value = phone;
        channel = type;
    }
}
