package actions;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.dialogs.ModalBottomSheetActivity;

/**
 * Work posted to a view's queue, so it runs after the view is laid out; kind selects it.
 */
public final class PostedAction implements Runnable {
    public final Object target;
    public final int kind;

    public PostedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                // Kind 20: the modal sheet, laid out hidden, slides up into view; its callback
                // dims the background as it goes. A sheet that is already up, or on its way down
                // as its screen closes, is left as it is.
                ModalBottomSheetActivity<?, ?, ?> activity = (ModalBottomSheetActivity<?, ?, ?>) target;
                if (activity.getBottomSheetBehavior().getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    activity.getBottomSheetBehavior().G(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        }
    }
}
