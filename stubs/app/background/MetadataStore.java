// Stand-in for the crash reporting SDK's key/value metadata store, whose write task the shrinker
// merged into BackgroundTask (kind 0): the session files that hold the custom keys.
package app.background;

import events.FileStore;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MetadataStore {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final FileStore fileStore;

    public MetadataStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    /** Removes a keys file, e.g. one left half written by a failed write. */
    public static void deleteKeysFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
