/*
 * Reads the device's cached root state from shared preferences through one shared instance and its
 * logger. getRootState loads the value under IS_ROOTED_KEY, checked against the RootState
 * constants, and maps it through ResultMapper.WRAP_CHECK. It then hands the result to a
 * ConditionalLoader built from the same context and preferences.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.v0_2;

import app.core2.SharedPreferenceStore;
import app.order.messages.ConditionalLoader;
import app.places.ResultMapper;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.Optional;

public final class DeviceInfoCache {

    public static final DeviceInfoCache INSTANCE = new DeviceInfoCache();

    public static final Logger logger;

    static {
        logger = v0_2.c(INSTANCE);
    }

    public Maybe getRootState(Context context, SharedPreferences preferences) {
        var maybe = SharedPreferenceStore.INSTANCE.loadValues(preferences, "IS_ROOTED_KEY", RootStateValues.INSTANCE)
                .map(ResultMapper.WRAP_CHECK);
        // defaultIfEmpty makes the loader run even when nothing is stored, because it then
        // receives an empty Optional instead of the stream completing with no item.
        var dir = maybe.defaultIfEmpty(Optional.empty())
                .flatMapMaybe(new ConditionalLoader(context, preferences, 1000L, 1));
        return dir;
    }

    /**
     * Each constant serializes to text identical to its own name, so the stored text is one of
     * YES, NO or UNKNOWN.
     */
    public enum RootState implements SharedPreferenceStore.ValueProvider {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String value;

        RootState(String value) {
            this.value = value;
        }

        @Override
        public String serialize() {
            return value;
        }
    }
}
