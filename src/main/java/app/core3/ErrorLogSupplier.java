/*
 * Deferred work that stores a log value under a fresh error-log key and returns a Single of that
 * key. The key is derived from the given key's hash code through the owner's ErrorLogRegistry. If
 * that hash was seen before, the previous key is swapped out of storage, out of the owner's key
 * list and out of the ErrorLogKeys setting.
 */
package app.core3;

import app.util3.SimpleEntry;
import app.util3.StringUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorLogSupplier implements Supplier {

    public final ErrorLogManager2 owner;
    public final String key;
    public final String value;

    public ErrorLogSupplier(ErrorLogManager2 owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object get() {
        String key = this.key;
        String value = this.value;
        ErrorLogManager2 manager = owner;

        // A null key falls back to the low 32 bits of the clock, so such calls usually get
        // distinct hashes.
        Integer hashCode = key != null ? key.hashCode() : (int) System.currentTimeMillis();
        String result;
        // A known hash means the same log was stored before, so its old key is replaced rather
        // than added beside.
        if (Boolean.valueOf(manager.errorLogQueue.logEntries.containsKey(hashCode))) {
            ErrorLogRegistry queue = manager.errorLogQueue;
            // Key previously stored for this hash code
            String q;
            if (queue.logEntries.containsKey(hashCode)) {
                q = (String) ((SimpleEntry) queue.logEntries.get(hashCode)).value;
            } else {
                ErrorLogRegistry.logger.logVerboseMessage("HashCode=" + hashCode + " not found in logHashMap.");
                q = null;
            }
            // The old key has to be read before this call, because createErrorLogKey overwrites
            // the map entry with the new count and key.
            result = queue.createErrorLogKey(hashCode);

            // Storage, the in-memory key list and the setting are each updated so the old key q
            // drops out and the new one takes its place.
            manager.storage.remove(q);
            manager.storage.put(result, value);
            manager.errorLogKeys.remove(q);
            manager.errorLogKeys.add(result);

            String settingKeys = manager.getSetting("ErrorLogKeys");
            if (settingKeys != null) {
                // With the setting holding A,B and q equal to A, the list becomes [B, C] before it
                // is rejoined.
                ArrayList list = new ArrayList(Arrays.asList(settingKeys.split(",")));
                list.remove(q);
                list.add(result);
                settingKeys = StringUtils.join(list);
            } else {
                settingKeys = result;
            }
            manager.storage.put("ErrorLogKeys", settingKeys);
        } else {
            // For a new hash the count starts at 1, and the key is only added, with nothing to
            // remove.
            result = manager.errorLogQueue.createErrorLogKey(hashCode);

            manager.storage.put(result, value);
            manager.errorLogKeys.add(result);

            String settingKeys = manager.getSetting("ErrorLogKeys");
            if (settingKeys != null) {
                settingKeys = android.support.v4.media.a_2.i(settingKeys, ",", result);
            } else {
                settingKeys = result;
            }
            manager.storage.put("ErrorLogKeys", settingKeys);
        }
        return io.reactivex.rxjava3.core.s_2.r(result);
    }
}
