/*
 * Creates a uniquely named temporary JPEG in the activity's cache directory and keeps its absolute
 * path in a static field that all callers share.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.v0_2;

import app.tasks.FileCleaner;
import app.tasks.UiLog;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

public final class TempPhotoFile {
    public static final Logger logger = v0_2.b(TempPhotoFile.class);
    public static String tempPhotoPath;

    public static File createTempPhotoFile(Activity activity) {
        File file;
        Logger uiLog = UiLog.log;
        String str = "TMP_PHOTO_" + System.currentTimeMillis();
        try {
            Logger fileLog = FileCleaner.log;
            file = File.createTempFile(str, ".jpg", activity.getCacheDir());
        } catch (IOException e) {
            UiLog.log.logExceptionMessage(e, "Error occurred while creating the File");
            file = null;
        }
        if (file != null) {
            tempPhotoPath = file.getAbsolutePath();
        }
        return file;
    }
}
