/*
 * Builds WindowParams popup layouts from the DisplayMetrics that contextProvider returns, choosing
 * one builder by the mode set in the constructor. Each builder casts the provider's value to
 * DisplayMetrics, requires listener to be non-null, and fills a fresh WindowParams with sizes,
 * ratios, gravity, flags, size modes and interaction flags. The builders share no state, so every
 * get call recomputes the layout from the current metrics.
 */
package app.providers;

import android.util.DisplayMetrics;

import java.util.Objects;

import app.inject.Provider;
import app.ui.anim.WindowParams;

public final class PopupLayoutFactory implements Provider {

    public final int mode;
    public final DisplayModule listener;
    public final Provider contextProvider;

    /**
     * Width is 70 percent and height 80 percent, so 1080 by 2000 gives 756 by 1600; both size
     * modes are -2 and every interaction flag is false.
     */
    public final WindowParams buildParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        params.horizontalRatio = 0.6f;
        params.verticalRatio = 1f;
        Double.isNaN(displayMetrics.heightPixels);
        params.height = (int) (displayMetrics.heightPixels * 0.8d);
        params.width = (int) (displayMetrics.widthPixels * 0.7f);
        params.gravity = 17;
        params.flags = 327970;
        Integer sizeMode = -2;
        params.widthMode = sizeMode;
        params.heightMode = sizeMode;

        Boolean enabled = Boolean.FALSE;
        params.focusable = enabled;
        params.touchable = enabled;
        params.cancelable = enabled;
        return params;
    }

    /**
     * Full screen width with height at 80 percent; it is the only builder here that sets both size
     * modes to -1.
     */
    public final WindowParams buildFullWidthParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        params.horizontalRatio = 1f;
        params.verticalRatio = 0.4f;
        Double.isNaN(displayMetrics.heightPixels);
        params.height = (int) (displayMetrics.heightPixels * 0.8d);
        params.width = displayMetrics.widthPixels;
        params.gravity = 17;
        params.flags = 327938;
        Integer sizeMode = -1;
        params.widthMode = sizeMode;
        params.heightMode = sizeMode;

        Boolean enabled = Boolean.FALSE;
        params.focusable = enabled;
        params.touchable = enabled;
        params.cancelable = enabled;
        return params;
    }

    /**
     * The only builder here that uses gravity 48 and sets focusable, touchable and cancelable to
     * true; 1080 by 2000 gives 972 by 1000.
     */
    public final WindowParams buildTopParams() {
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

    // The mode picks one of three window layouts.
    @Override
    public final Object get() {
        // Mode 0 gives buildTopParams and mode 1 gives buildParams; any other value gives
        // buildFullWidthParams.
        switch (this.mode) {
            case 0:
                return buildTopParams();
            case 1:
                return buildParams();
            default:
                return buildFullWidthParams();
        }
    }

    public PopupLayoutFactory(DisplayModule listener, Provider contextProvider, int i) {
        mode = i;
        this.listener = listener;
        this.contextProvider = contextProvider;
    }
}
