package yc;

import app.platform.PhoneRegionResolver;

/**
 * The service through which the phone's region is resolved for phone number entry.
 */
public final class PhoneRegionService {
    public final PhoneRegionResolver resolver;

    public PhoneRegionService(PhoneRegionResolver resolver) {
        this.resolver = resolver;
    }
}
