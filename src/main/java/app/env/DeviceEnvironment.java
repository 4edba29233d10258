package app.env;

import app.format.CoreLocale;

import java.util.Locale;

/**
 * The device's language and region, read at each call. A change of the device locale relaunches
 * the app (see DeviceStateMonitor), so the session presenters take it once, when the actor is built.
 */
public final class DeviceEnvironment implements Environment {

    @Override
    public CoreLocale getLocale() {
        Locale locale = Locale.getDefault();
        String region = locale.getCountry();
        return new CoreLocale(locale.getLanguage(), region.isEmpty() ? null : region);
    }
}
