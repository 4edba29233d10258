package events;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The directories that crash reports and session files are kept in, under one root; other
 * stored data lies in the root itself.
 */
public final class FileStore implements AssetProvider {
    public final File rootDir;
    public final File sessionsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;
    public final File reportsDir;

    public FileStore(File root) {
        this.rootDir = root;
        this.sessionsDir = new File(root, "sessions");
        this.priorityReportsDir = new File(root, "priority-reports");
        this.nativeReportsDir = new File(root, "native-reports");
        this.reportsDir = new File(root, "reports");
    }

    /** The array as a modifiable list; a null array, as from an unreadable directory, is empty. */
    public static <T> List<T> toList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /** Deletes the file, or the directory with all it holds. */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    /** The session's directory, made if it is missing. */
    public File getSessionDir(String sessionId) {
        File dir = new File(sessionsDir, sessionId);
        dir.mkdirs();
        return dir;
    }

    public File getSessionFile(String sessionId, String fileName) {
        return new File(getSessionDir(sessionId), fileName);
    }

    public List<File> getPriorityReports() {
        return toList(priorityReportsDir.listFiles());
    }

    public List<File> getNativeReports() {
        return toList(nativeReportsDir.listFiles());
    }

    public List<File> getReports() {
        return toList(reportsDir.listFiles());
    }

    /** The file in the root that the named data is kept in. */
    @Override
    public File open(String name) {
        return new File(rootDir, name);
    }
}
