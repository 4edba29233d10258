// Stand-in for AndroidX FileProvider (androidx.core:core, served only as an AAR): shares the app's
// own files as content:// URIs under its authority, each named by the root it lies in (files,
// cache, external files, external cache) and its path below that root, and opens them for the app
// that is handed the URI. a and b are the build's shrunk names of the path strategy for an
// authority and of its getUriForFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {

    /** The path strategy for the authority. */
    public static PathStrategy a(Context context, String authority) {
        return new PathStrategy(context, authority);
    }

    public static final class PathStrategy {
        final String authority;
        final Map<String, File> roots = new LinkedHashMap<>();

        /**
         * The roots are fixed here, keyed files, cache, external_files and external_cache. The
         * AndroidX FileProvider reads both the roots and their names from the provider's paths XML
         * meta-data, so its URIs match these only if that XML uses the same names.
         */
        PathStrategy(Context context, String authority) {
            this.authority = authority;
            roots.put("files", context.getFilesDir());
            roots.put("cache", context.getCacheDir());
            File externalFiles = context.getExternalFilesDir(null);
            if (externalFiles != null) {
                roots.put("external_files", externalFiles);
            }
            File externalCache = context.getExternalCacheDir();
            if (externalCache != null) {
                roots.put("external_cache", externalCache);
            }
        }

        /** The content URI of a file under one of the roots. */
        public Uri b(File file) {
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            for (Map.Entry<String, File> root : roots.entrySet()) {
                String rootPath;
                try {
                    rootPath = root.getValue().getCanonicalPath();
                } catch (IOException e) {
                    continue;
                }
                // The first root in insertion order that contains the file wins. The AndroidX
                // class picks the longest matching root instead.
                if (path.startsWith(rootPath + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(root.getKey()) + '/' + Uri.encode(path.substring(rootPath.length() + 1), "/"))
                            .build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }

        public File getFileForUri(Uri uri) {
            String path = uri.getEncodedPath();
            int split = path.indexOf('/', 1);
            String tag = Uri.decode(path.substring(1, split));
            File root = roots.get(tag);
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            File file = new File(root, Uri.decode(path.substring(split + 1)));
            try {
                file = file.getCanonicalFile();
                if (!file.getPath().startsWith(root.getCanonicalPath() + "/")) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            return file;
        }
    }

    PathStrategy strategy(Uri uri) {
        return a(getContext(), uri.getAuthority());
    }

    /**
     * Nothing here checks that the provider is unexported and grants URI permissions, which the
     * AndroidX class enforces when it is attached.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int fileMode = "r".equals(mode) ? ParcelFileDescriptor.MODE_READ_ONLY
                : ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE
                        | ("rwt".equals(mode) || "w".equals(mode) || "wt".equals(mode) ? ParcelFileDescriptor.MODE_TRUNCATE : 0);
        return ParcelFileDescriptor.open(strategy(uri).getFileForUri(uri), fileMode);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The projection is ignored, so both columns are always returned. The AndroidX class
        // returns only the requested columns of these two.
        File file = strategy(uri).getFileForUri(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = strategy(uri).getFileForUri(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1)) : null;
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy(uri).getFileForUri(uri).delete() ? 1 : 0;
    }
}
