/*
 * Layout listener for the bottom sheet that compares the sheet's height with the modal root's
 * height minus an inset and passes the result to the behavior's D.
 */
package app.dialogs;

import android.view.View;

import runtime.Checks;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final ModalBottomSheetActivity owner;
    public final int insetHeight;

    public LayoutChangeListener(ModalBottomSheetActivity bottomSheetActivity, int insetHeight) {
        super();
        this.owner = bottomSheetActivity;
        this.insetHeight = insetHeight;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ModalBottomSheetActivity self = this.owner;
        int h = this.insetHeight;
        Checks.checkNotNullParameter(self, "this$0");
        // Example: a 2000 px root and 60 px inset give a limit of 1940; a 1500 px sheet yields
        // true, a 1950 px sheet false.
        boolean hidden = bottom - top < self.getModalRoot().getHeight() - h;
        self.getBottomSheetBehavior().D(hidden);
    }
}
