/*
 * Tracks error-log keys by the hash code embedded in them, keeping one count and key per hash. The
 * constructor rebuilds this map from stored keys, and createErrorLogKey makes the next key for a
 * hash.
 */
package app.core3;

import androidx.fragment.app.v0_2;

import app.controller.ActionConsumer;
import app.util2.PermanentStorageUtils;
import app.util2.ThemeStorageLogHolder;
import app.util3.SimpleEntry;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ErrorLogRegistry {

    public static final Logger logger = v0_2.b(PermanentStorageUtils.class);

    /**
     * Maps an Integer hash code to SimpleEntry(count, key); put replaces the entry, so only the
     * newest key per hash is kept.
     */
    public HashMap logEntries = new HashMap();

    public ErrorLogRegistry(List<String> errorLogKeys) {
        Iterator<String> listIterator = errorLogKeys.iterator();
        while (listIterator.hasNext()) {
            registerErrorLogKey(listIterator.next());
        }
    }

    /*
     * Key structure: "ErrorLog_Q<Count>_<HashCode>_<Timestamp>",
     * where Count grows each time the same hash code is logged again.
     */
    public final String createErrorLogKey(Integer hashCode) {
        // The first key for hash 42 gets count 1, and a later one gets 2, producing
        // ErrorLog_Q2_42_ followed by the current millis.
        Integer orderRef = (logEntries.containsKey(hashCode)
                ? ((Integer) ((SimpleEntry) logEntries.get(hashCode)).key).intValue() : 0) + 1;
        Logger logger = ThemeStorageLogHolder.log;
        String key = "ErrorLog_Q" + orderRef + "_" + hashCode + "_" + System.currentTimeMillis();
        logEntries.put(hashCode, new SimpleEntry(orderRef, key));
        return key;
    }

    public final void registerErrorLogKey(String key) {
        Logger logger = ThemeStorageLogHolder.log;
        // Unparsable keys are logged and skipped; for a parsed hash, an ActionConsumer built with
        // this registry and the key receives it.
        getHashCodeOptional(key).ifPresent(new ActionConsumer(this, key, 1));
    }

    private Optional getHashCodeOptional(String str) {
        try {
            // This reads the third underscore-separated part, so ErrorLog_Q2_42_1700 gives 42;
            // fewer than three parts or a non-numeric part gives Optional.empty.
            return Optional.of(Integer.valueOf(str.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            ThemeStorageLogHolder.log.logErrorWithFormat(e, "LogManagementUtils getHashCodeOptional({}): {}", str, e.getClass().getSimpleName());
            return Optional.empty();
        }
    }
}
