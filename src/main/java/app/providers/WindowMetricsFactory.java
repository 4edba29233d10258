/*
 * Supplies either a WindowParams layout or the default display's DisplayMetrics, depending on the
 * mode fixed at construction. What contextProvider must return depends on that mode: the layout
 * builders cast its value to DisplayMetrics, while mode 1 casts it to Application to reach the
 * window service. Each path reads the provider first, then requires listener to be non-null, and
 * returns a fresh object.
 */
package app.providers;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Objects;

import app.inject.Provider;
import app.ui.anim.WindowParams;

public final class WindowMetricsFactory implements Provider {
    public final int mode;
    public final DisplayModule listener;
    public final Provider contextProvider;

    /**
     * Top layout with 90 percent width and half height, all interaction flags true; it sets the
     * same values as PopupLayoutFactory.buildTopParams.
     */
    public final WindowParams buildParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);
        WindowParams params = new WindowParams();
        params.horizontalRatio = 0.3f;
        params.verticalRatio = 0.3f;
        params.height = (int) (((float) displayMetrics.heightPixels) * 0.5f);
        params.width = (int) (((float) displayMetrics.widthPixels) * 0.9f);
        params.gravity = 48;
        params.flags = 65824;
        Integer widthMode = -1;
        params.widthMode = widthMode;
        Integer heightMode = -2;
        params.heightMode = heightMode;

        Boolean enabled = Boolean.TRUE;
        params.focusable = enabled;
        params.touchable = enabled;
        params.cancelable = enabled;
        return params;
    }

    /**
     * Center layout with 70 percent width and 80 percent height, so 1080 by 2000 gives 756 by
     * 1600, with size modes -1 for width and -2 for height.
     */
    public final WindowParams buildCenterParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        Double.isNaN(displayMetrics.heightPixels);
        params.height = (int) (displayMetrics.heightPixels * 0.8d);
        params.width = (int) (displayMetrics.widthPixels * 0.7f);
        params.horizontalRatio = 0.6f;
        params.verticalRatio = 0.9f;
        params.gravity = 17;
        params.flags = 327938;
        Integer widthMode = -1;
        params.widthMode = widthMode;
        Integer heightMode = -2;
        params.heightMode = heightMode;

        Boolean enabled = Boolean.FALSE;
        params.focusable = enabled;
        params.touchable = enabled;
        params.cancelable = enabled;
        return params;
    }

    /**
     * Creates an empty DisplayMetrics and has the default display fill it, reaching the display
     * through the WindowManager from the Application's window service.
     */
    private DisplayMetrics buildDisplayMetrics() {
        DisplayModule module = this.listener;
        Application application = (Application) this.contextProvider.get();
        Objects.requireNonNull(module);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) application.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    @Override
    public final Object get() {
        // Mode 0 breaks out to buildParams, mode 1 returns DisplayMetrics instead of WindowParams,
        // and other values use buildCenterParams, so callers must cast the result according to the
        // mode.
        switch (this.mode) {
            case 0:
                break;
            case 1:
                return buildDisplayMetrics();
            default:
                return buildCenterParams();
        }
        return buildParams();
    }

    public WindowMetricsFactory(DisplayModule listener, Provider contextProvider, int i) {
        mode = i;
        this.listener = listener;
        this.contextProvider = contextProvider;
    }
}
