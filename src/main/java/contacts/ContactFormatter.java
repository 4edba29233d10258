package contacts;

import app.api.messages.ContactType;
import app.launch.ContactInfo;
import app.localization2.LocalizedStrings;
import app.util3.StringUtils;

/**
 * Writes a contact for a dialog title: the channel's name and the value, a phone number kept
 * left to right so it reads correctly inside right-to-left text.
 */
public final class ContactFormatter {
    private ContactFormatter() {}

    public static String format(LocalizedStrings strings, ContactInfo contact) {
        if (contact == null) {
            return null;
        }
        String label;
        String value = contact.value;
        if (contact.channel == ContactType.PHONE) {
            label = strings.phoneNumber();
            value = StringUtils.wrapLeftToRight(value);
        } else if (contact.channel == ContactType.EMAIL) {
            label = strings.email();
        } else {
            label = null;
        }
        return label == null ? value : label + " " + value;
    }
}
