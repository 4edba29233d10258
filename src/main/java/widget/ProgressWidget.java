package widget;

import app.widget.EnablingView;

import java.util.function.BiConsumer;

/**
 * A slot that shows one progress bar at a time, such as the bottom bar's progress slot.
 */
public interface ProgressWidget extends EnablingView {
    /**
     * The listener gets the progress id with true when the bar shows and false when it hides.
     */
    void setStateListener(BiConsumer<Integer, Boolean> listener);

    /**
     * Shows the progress bar with text, or hides it when text is null; anchorToSos places it by
     * the SOS button.
     */
    void showProgress(String text, int id, boolean anchorToSos);
}
