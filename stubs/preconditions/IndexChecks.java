// Stand-in for the index checks that Google Play services carries with its immutable lists, under
// the name the code uses (preconditions.IndexChecks).
package preconditions;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** An element index lies in 0 to size - 1. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** start and end are positions (0 to size) with start no greater than end. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** The message for a position outside 0 to size. */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
