/*
 * Declares the view contract for a debug menu screen: typed getters for its text, boolean,
 * callback and enabling widgets on top of ScreenView and ValueAccessor, with getValue and getLabel
 * narrowed to the title text and the environment mode.
 */
package accessors;

import app.presenter2.ScreenView;
import app.widget.BooleanView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.EnablingView;
import app.widget.TextWidget;

public interface DebugMenuContract extends ScreenView, ValueAccessor {

    /** The title text, read by SelectorFunction.VALUE. */
    @Override
    TextWidget getValue();

    BooleanView getEnvironmentOverride();

    TextWidget getLoggingEnabled();

    TextWidget getDebugStatus();

    CallbackRegistry getFeatureFlagA();

    CallbackRegistry getFeatureFlagB();

    EnablingView getModeSelection();

    TextWidget getStatusLabel();

    CallbackRegistry getCacheToggle();

    /** The environment mode, read by SelectorFunction.LABEL. */
    @Override
    ConsumerWidget<EnvironmentMode> getLabel();

    /**
     * Only two modes exist; TripRepository writes one of them into its listField for ordinals 5
     * and 6.
     */
    public enum EnvironmentMode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
