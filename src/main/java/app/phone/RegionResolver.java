package app.phone;

import java.util.List;

/**
 * The regions that a phone number may come from, and the one that the device is in.
 */
public interface RegionResolver {
    PhoneCodeSource getCurrentRegion();

    List<? extends PhoneCodeSource> getAllRegions();
}
