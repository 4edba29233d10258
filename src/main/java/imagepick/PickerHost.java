/*
 * Holds the activity that hosts an image pick, together with an optional listener for progress,
 * picked path, warning, failure and cancel callbacks.
 */
package imagepick;

import android.app.Activity;

public final class PickerHost {
    public interface PickerListener {

        void onProgress(String status);

        void onPicked(String imagePath);

        void onWarned(String message);

        void onFailed(String message);

        void onCancelled();
    }

    public final Activity activity;
    public PickerListener listener;

    public PickerHost(Activity activity) {
        this.activity = activity;
    }
}
