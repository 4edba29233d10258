package filters;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The file name filters of the session event store.
 */
public enum OfferResult implements FilenameFilter {
    /** Log files. */
    LOG_FILTER {
        @Override
        public boolean accept(File dir, String name) {
            return name.endsWith(".log");
        }
    },
    /**
     * Event files that may be trimmed; an important event, whose name ends in an underscore, is
     * left out so that it stays.
     */
    EVENT_FILTER {
        @Override
        public boolean accept(File dir, String name) {
            return name.startsWith("event") && !name.endsWith("_");
        }
    }
}
