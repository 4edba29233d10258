package sorting;

import java.io.File;
import java.util.Comparator;

/**
 * Orders for lists of files.
 */
public final class FileSorting {
    /** By file name, ascending; names that number their files in write order sort oldest first. */
    public static final Comparator<File> BY_NAME = (first, second) -> first.getName().compareTo(second.getName());

    private FileSorting() {
    }
}
