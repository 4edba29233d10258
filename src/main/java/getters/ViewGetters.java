package getters;

import accessors.DebugMenuContract;

import j$.util.function.Function;

/**
 * Picks one widget of the debug menu screen for a binding: the subtitle text, the mode selection
 * or the first dialog button.
 */
public final class ViewGetters implements Function {
    public static final ViewGetters TERTIARY_EXTRACTOR = new ViewGetters(0);
    public static final ViewGetters TOGGLE_EXTRACTOR = new ViewGetters(1);
    public static final ViewGetters FIRST_BUTTON_EXTRACTOR = new ViewGetters(2);

    public final int index;

    public ViewGetters(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object obj) {
        DebugMenuContract view = (DebugMenuContract) obj;
        switch (index) {
            case 0:
                return view.getLoggingEnabled();
            case 1:
                return view.getModeSelection();
            default:
                return view.getFeatureFlagB();
        }
    }
}
