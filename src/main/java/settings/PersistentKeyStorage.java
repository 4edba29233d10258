/*
 * Wraps a KeyValueStorage, passing reads, writes and removals straight through. clear is the one
 * exception: it takes a snapshot of a fixed set of keys, clears the underlying storage, and writes
 * the snapshot back. Example: before clear, saved_places_tag holds x and some other key holds y;
 * afterwards only saved_places_tag remains, still holding x.
 */
package settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.storage.KeyValueStorage;

public final class PersistentKeyStorage implements KeyValueStorage {
  public final KeyValueStorage storage;
  /**
   * Only these keys keep their values across clear; every other key is cleared by
   * it.
   */
  public final HashSet<String> persistentKeys =
      new HashSet<>(
          Arrays.asList(
              "locationPolicyAccepted",
              "remoteConfigNeedFetch",
              "saved_places_tag",
              "INSTALLATION_ID_TAG",
              "APPSFLYER_DEVICE_ID_TAG",
              "ADVERTISING_ID_TAG",
              "OS_VERSION_TAG"));

  public PersistentKeyStorage(KeyValueStorage storage) {
    this.storage = storage;
  }

  @Override
  public final String getString(String key) {
    return storage.get(key);
  }

  @Override
  public final void putBoolean(String key, boolean value) {
    storage.putBoolean(key, value);
  }

  @Override
  public final void putString(String key, String value) {
    storage.put(key, value);
  }

  @Override
  public final void remove(String key) {
    storage.remove(key);
  }

  @Override
  public final void clear() {
    // The snapshot has to be taken before storage.clear, because afterwards the values are gone.
    HashMap<String, String> persistentValues = new HashMap<>();
    for (String key : persistentKeys) {
      // A listed key with no value is still recorded, with whatever get returned for it, and is
      // written back with that value.
      persistentValues.put(key, storage.get(key));
    }
    storage.clear();

    // Keys are restored in HashMap iteration order, not in the order they are listed.
    for (Map.Entry<String, String> pair : persistentValues.entrySet()) {
      storage.put(pair.getKey(), pair.getValue());
    }
  }
}
