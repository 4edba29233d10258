/*
 * Deletes temporary files. One method walks a directory tree and removes files with TMP_PHOTO_ in
 * their path; the other deletes a URI that matches a pattern, falling back to the ContentResolver.
 * Failures are logged rather than thrown.
 */
package app.tasks;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.File;

public final class FileCleaner {

    public static final Logger log = v0_2.b(FileCleaner.class);

    public static void deleteTempPhotos(File file) {
        // Recurses into every child; only regular files whose full path contains the marker,
        // including in a parent directory name, are deleted.
        if (file != null && file.isDirectory()) {
            for (String child : file.list()) {
                deleteTempPhotos(new File(file, child));
            }
        } else if (file != null &&
                file.isFile() &&
                file.getPath().contains("TMP_PHOTO_") &&
                !file.delete()) {

            Throwable t = new UnknownError("Error on deleting file from dir by pattern: TMP_PHOTO_");
            log.logThrowableDebug(t);
        }
    }

    public static void deleteUriIfMatches(Context context, Uri uri, String pattern) {

        // Falls back to the content resolver when the path cannot be deleted directly.
        if (uri.toString().contains(pattern) && !new File(uri.getPath()).delete()) {
            ContentResolver resolver = context.getContentResolver();

            try {
                // Any failure here is caught and logged, so callers see no exception.
                resolver.delete(uri, null, null );
            } catch (Throwable t) {
                log.logExceptionMessage(t, "Error on delete file.");
            }
        }
    }
}
