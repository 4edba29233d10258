// Stand-in for the device's location service, where the app's location client ends: it reports
// only the positions it is given, by a test through report, or by the setting app.location
// ("latitude,longitude", a Java system property) when a position is first asked for. It answers
// the last position asked for, and hands each position to every registered listener.
package location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import g6.b_2;

import h5.h_2;

public final class GivenPositions {
    public static final String SETTING = "app.location";

    private static final List<h_2<b_2>> listeners = new CopyOnWriteArrayList<>();
    private static Location last;
    private static boolean settingRead;

    private GivenPositions() {
    }

    /** Hands the position to every registered listener, and keeps it as the last one. */
    public static void report(Location location) {
        synchronized (GivenPositions.class) {
            last = location;
            settingRead = true;
        }
        LocationResult result = new LocationResult(Collections.singletonList(location));
        for (h_2<b_2> holder : listeners) {
            holder.notify(listener -> listener.b(result));
        }
    }

    /** The last position given, or null when none has been. */
    public static Location lastPosition() {
        readSetting();
        synchronized (GivenPositions.class) {
            return last;
        }
    }

    public static void register(h_2<b_2> holder) {
        listeners.add(holder);
        readSetting();
        Location position;
        synchronized (GivenPositions.class) {
            position = last;
        }
        if (position != null) {
            LocationResult result = new LocationResult(Collections.singletonList(position));
            holder.notify(listener -> listener.b(result));
        }
    }

    public static boolean unregister(h_2<b_2> holder) {
        return listeners.remove(holder);
    }

    /** Forgets every listener and position; for tests. */
    public static synchronized void reset() {
        listeners.clear();
        last = null;
        settingRead = false;
    }

    private static void readSetting() {
        String value;
        synchronized (GivenPositions.class) {
            if (settingRead) {
                return;
            }
            settingRead = true;
            value = System.getProperty(SETTING);
        }
        if (value == null) {
            return;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return;
        }
        Location location = new Location("setting");
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException notAPosition) {
            return;
        }
        location.setTime(System.currentTimeMillis());
        synchronized (GivenPositions.class) {
            last = location;
        }
    }
}
