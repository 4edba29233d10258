package app.util3;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * What the device tells about where it is.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * The upper-case ISO 3166 country code of the SIM card, else of the mobile network, else of
     * the device locale; null when none is known.
     */
    public static String countryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = null;
        if (telephony != null) {
            code = telephony.getSimCountryIso();
            if (code == null || code.isEmpty()) {
                code = telephony.getNetworkCountryIso();
            }
        }
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        return code == null || code.isEmpty() ? null : code.toUpperCase(Locale.US);
    }
}
