/*
 * Supplies the RootState constants as a shared no-argument Kotlin function, which DeviceInfoCache
 * passes to SharedPreferenceStore.loadValues; each invoke returns a new array from values().
 */
package app.device2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootStateValues extends Lambda<DeviceInfoCache.RootState[]> implements Function0<DeviceInfoCache.RootState[]> {

    public static final RootStateValues INSTANCE = new RootStateValues();

    public RootStateValues() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public DeviceInfoCache.RootState[] invoke() {
        return DeviceInfoCache.RootState.values();
    }
}
