package comparison;

import java.io.File;
import java.util.Comparator;

/**
 * Orders report files.
 */
public enum FileComparator implements Comparator<File> {
    /** By file name, in ascending order. */
    NAME_ORDER;

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
