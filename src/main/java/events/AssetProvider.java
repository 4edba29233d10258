package events;

import java.io.File;

/**
 * Gives the file that a named piece of stored data is kept in.
 */
public interface AssetProvider {
    File open(String name);
}
