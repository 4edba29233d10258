package sos;

import app.address.AddressResolver;
import app.address.ResolvedAddress;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;

/**
 * SOS calls from the countdown screen: sending SOS calls the chosen emergency number, as the trip
 * screen does for a single contact, and each number is shown in its formatted form.
 */
public final class SosService implements AddressResolver {
    public final PhoneActions phoneActions;

    public SosService(PhoneActions phoneActions) {
        this.phoneActions = phoneActions;
    }

    public void sendSos(String phone) {
        phoneActions.dialNumber(phone);
    }

    /** Null when the number cannot be parsed, so the screen shows it as given. */
    @Override
    public ResolvedAddress resolve(String phone) {
        PhoneEntry entry = phoneActions.resolveNumber(phone);
        return entry == null ? null : entry::getFormattedNumber;
    }
}
