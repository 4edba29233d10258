package m1;

import app.core3.PermissionRequester;
import app.platform.PlatformInfo;

import java.util.Locale;

import provider.ConfigProvider;

/**
 * The processor's hold on the platform permission checks, handed to its actor and its
 * connection manager; the connection manager also reads the device's language from it.
 */
public final class PermissionHelper implements PlatformInfo {
    public final PermissionRequester requester;

    public PermissionHelper(PermissionRequester requester) {
        this.requester = requester;
    }

    /** The device's current language tag, such as "en-US", read at each call. */
    @Override
    public final ConfigProvider.RequestConfig getInfo() {
        return () -> Locale.getDefault().toLanguageTag();
    }
}
