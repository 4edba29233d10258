package app.tasks;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Small view helpers shared by the screens: showing and hiding, click actions, sizes taken from
 * dimension resources.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Visible when shown, otherwise gone, so a hidden view takes no room. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleIf(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** Runs the action on each click; a null action removes the listener. */
    public static void setClickAction(View view, Runnable action) {
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    public static void setAction(View view, Runnable action) {
        setClickAction(view, action);
    }

    public static void setOnClick(View view, Runnable action) {
        setClickAction(view, action);
    }

    /** Posts the runnable to the view's UI thread queue. */
    public static void postOnUi(View view, Runnable runnable) {
        view.post(runnable);
    }

    /** Sets the text size to the dimension resource, in pixels. */
    public static void setSizeFromDimen(TextView textView, int dimenRes) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimenRes));
    }

    /** Pads all four sides by the dimension resource. */
    public static void applyPadding(View view, int dimenRes) {
        int padding = view.getResources().getDimensionPixelSize(dimenRes);
        view.setPadding(padding, padding, padding, padding);
    }
}
