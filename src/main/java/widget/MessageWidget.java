package widget;

import app.widget.EnablingView;

import java.util.function.BiConsumer;

/**
 * A slot that shows one timed message at a time, such as the bottom bar's message slot.
 */
public interface MessageWidget extends EnablingView {
    /**
     * The listener gets the message id with true when a message shows and false when it hides.
     */
    void setStateListener(BiConsumer<Integer, Boolean> listener);

    /**
     * Shows text, or hides the slot when text is null; onTimeout runs after durationMillis.
     */
    void showMessage(String text, int id, boolean success, long durationMillis, Runnable onTimeout);
}
