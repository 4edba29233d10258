package activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Sets a screen's layout, and lets go of its input focus when the screen leaves the foreground.
 */
public final class ActivityLayout {

    private ActivityLayout() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Hides the soft keyboard and clears the focused view, so no field keeps the input. */
    public static void release(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
            focused.clearFocus();
        }
    }
}
