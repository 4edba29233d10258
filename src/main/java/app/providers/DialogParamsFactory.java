/*
 * Builds WindowParams layouts sized from the DisplayMetrics returned by contextProvider, and picks
 * one of three builders by the mode fixed at construction. Each builder reads the metrics,
 * requires listener to be non-null, then fills a fresh WindowParams with size, ratios, gravity,
 * flags and size modes, and sets focusable, touchable and cancelable to false. get is the Provider
 * entry point that callers use.
 */
package app.providers;

import android.util.DisplayMetrics;

import java.util.Objects;

import app.inject.Provider;
import app.ui.anim.WindowParams;

public final class DialogParamsFactory implements Provider {


    public final int mode;

    public final DisplayModule listener;



    public final Provider contextProvider;

    /**
     * Full screen width and 80 percent of the height; metrics of 1080 by 2000 give a width of 1080
     * and a height of 1600, with the cast truncating any fraction.
     */
    public final WindowParams buildParams() {
        DisplayModule module = this.listener;
        // The provider's value is cast to DisplayMetrics, so any other type throws
        // ClassCastException; this call runs before the null check on listener.
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        Double.isNaN(displayMetrics.heightPixels);
        params.height = (int) (displayMetrics.heightPixels * 0.8d);
        params.width = displayMetrics.widthPixels;
        params.horizontalRatio = 1.0f;
        params.verticalRatio = 0.5f;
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
     * Takes 90 percent of each dimension using float math, so 1080 by 2000 gives a width of 972
     * and a height of 1800.
     */
    public final WindowParams buildInsetParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        params.height = (int) (((float) displayMetrics.heightPixels) * 0.9f);
        params.width = (int) (((float) displayMetrics.widthPixels) * 0.9f);
        params.verticalRatio = 0.8f;
        params.horizontalRatio = 0.8f;
        params.gravity = 17;
        params.flags = 327938;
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
     * Sets the same values as buildInsetParams, field by field.
     */
    public final WindowParams buildDefaultInsetParams() {
        DisplayModule module = this.listener;
        DisplayMetrics displayMetrics = (DisplayMetrics) this.contextProvider.get();
        Objects.requireNonNull(module);

        WindowParams params = new WindowParams();
        params.height = (int) (((float) displayMetrics.heightPixels) * 0.9f);
        params.width = (int) (((float) displayMetrics.widthPixels) * 0.9f);
        params.verticalRatio = 0.8f;
        params.horizontalRatio = 0.8f;
        params.gravity = 17;
        params.flags = 327938;
        Integer sizeMode = -2;
        params.widthMode = sizeMode;
        params.heightMode = sizeMode;

        Boolean enabled = Boolean.FALSE;
        params.focusable = enabled;
        params.touchable = enabled;
        params.cancelable = enabled;
        return params;
    }

    @Override
    public final Object get() {
        // Mode 0 uses buildParams; mode 1 breaks out to buildInsetParams below the switch; any
        // other value, negatives included, uses buildDefaultInsetParams.
        switch (this.mode) {
            case 1:
                break;
            case 0:
                return buildParams();
            default:
                return buildDefaultInsetParams();
        }
        return buildInsetParams();
    }

    public DialogParamsFactory(DisplayModule listener, Provider contextProvider, int i) {
        mode = i;
        this.listener = listener;
        this.contextProvider = contextProvider;
    }
}
