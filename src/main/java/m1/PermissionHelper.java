package m1;

import app.core3.PermissionRequester;
import app.env.Environment;
import app.format.CoreLocale;
import app.platform.PlatformInfo;

import java.util.Locale;

import provider.ConfigProvider;

/**
 * The processor's hold on the platform permission checks, handed to its actor, which takes the
 * device's locale from it, and to its connection manager, which reads the device's language tag.
 */
public final class PermissionHelper implements PlatformInfo, Environment {
    public final PermissionRequester requester;

    public PermissionHelper(PermissionRequester requester) {
        this.requester = requester;
    }

    /** The device's current language tag, such as "en-US", read at each call. */
    @Override
    public final ConfigProvider.RequestConfig getInfo() {
        return () -> Locale.getDefault().toLanguageTag();
    }

    /** The device's language and region, read at each call. */
    @Override
    public final CoreLocale getLocale() {
        Locale locale = Locale.getDefault();
        String region = locale.getCountry();
        return new CoreLocale(locale.getLanguage(), region.isEmpty() ? null : region);
    }
}
