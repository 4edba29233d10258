package layouts;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function1;

/**
 * Sets a screen's layout. Each screen layout holds its own toolbar and content, so every variant
 * the screens call sets the whole layout as the content view.
 */
public final class ActivityLayouts {

    private ActivityLayouts() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setLayoutSimple(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setLayoutFixed(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setLayoutInset(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setLayoutSystemBars(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setLayoutWithToolbar(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setToolbarContentLayout(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    public static void inflate(Activity activity, int layoutId) {
        setLayout(activity, layoutId);
    }

    /** Hides the screen's empty placeholder until the presenter shows it. */
    public static void setEmptyView(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Calls the listener with the window's top inset (the status bar height) each time the insets
     * are applied to the content view.
     */
    public static void setTopInsetListener(Activity activity, final Function1<? super Integer, ?> listener) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                listener.invoke(insets.getSystemWindowInsetTop());
                return insets;
            }
        });
        content.requestApplyInsets();
    }

    public static void doOnStatusBarHeight(Activity activity, Function1<? super Integer, ?> listener) {
        setTopInsetListener(activity, listener);
    }
}
