/*
 * Holds a content Uri for an image and gives access to it while a Context is attached. read()
 * loads the whole stream and returns it as a base64 data URI. run() deletes the file when it
 * matches either the temporary-photo path or the cache directory, then detaches the context; after
 * that, read() throws. Equality and hashing use only the Uri.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.contract.ValueCallback;
import app.tasks.FileCleaner;
import app.tasks.UiLog;

public final class ImageDataSource implements ValueCallback<Uri> {
    public final Logger logger = v0_2.c(this);
    public final Uri uri;
    /**
     * Set to true by the constructor, so run() tries both deletions whenever a context is
     * attached.
     */
    public final boolean ownsTempFile;
    public Context context;

    @Override // app.contract.ValueCallback
    public final String read() throws IOException {
        Context context = this.context;
        if (context != null) {
            Uri uri = this.uri;
            try (InputStream openInputStream = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Copies in 1024-byte chunks and writes only the count returned by each read, so
                // the last partial chunk is not padded.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // The data URI always declares image/png. Base64 flag 0 is DEFAULT, which breaks
                // the output into lines.
                return "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
            }
        }
        // Reached only when the context is null, which is the state after run() has cleared it.
        throw new RuntimeException("getData is context-dependent method, but context is null");
    }

    @Override // app.contract.ValueCallback
    public final void run() {
        if (this.ownsTempFile) {
            Context context = this.context;
            if (context != null) {
                Uri uri = this.uri;
                Logger logger = UiLog.log;
                // Each call is given one path to match against the Uri: first the temporary-photo
                // file-provider prefix, then the app's cache directory.
                FileCleaner.deleteUriIfMatches(context, uri, "fileprovider/photos/TMP_PHOTO_");
                FileCleaner.deleteUriIfMatches(context, uri, context.getCacheDir().getPath());
            }
        }
        // The context is dropped even when nothing was deleted, so the object no longer holds it
        // and read() fails from then on.
        this.context = null;
    }

    public ImageDataSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.ownsTempFile = true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (!(object instanceof ImageDataSource)) {
            // For any other type this falls back to Object identity, which is false because the
            // types differ.
            return super.equals(object);
        }
        return this.uri.equals(((ImageDataSource) object).uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
