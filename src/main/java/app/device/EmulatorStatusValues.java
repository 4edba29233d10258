/*
 * Supplies all EmulatorStatus constants as a zero-argument function; each invoke returns a new
 * array from values(), so one caller's changes never reach another.
 */
package app.device;

import functions.ClassToken;

import kotlin.jvm.internal.Lambda;

public final class EmulatorStatusValues extends Lambda<EmulatorDetector.EmulatorStatus[]> implements ClassToken<EmulatorDetector.EmulatorStatus[]> {
    public static final EmulatorStatusValues INSTANCE = new EmulatorStatusValues();

    public EmulatorStatusValues() {
        super(0);
    }

    @Override
    public final EmulatorDetector.EmulatorStatus[] invoke() {
        return EmulatorDetector.EmulatorStatus.values();
    }
}
