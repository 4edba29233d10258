/*
 * Handles a presenter's dialog appearing. Depending on the animated flag captured at construction,
 * it either posts a DispatchRunnable on the presenter's main-thread handler after animDuration, or
 * reports the request as shown to booleanListener at once.
 */
package app.dialog2;

import android.content.DialogInterface;

import app.dialog.Dialog2;

import app.dispatch2.DispatchRunnable;

import j$.util.function.BiConsumer;

public final class DialogShowListener implements android.content.DialogInterface.OnShowListener {

    public final boolean animated;
    public final DialogPresenter presenter;
    public final Dialog2 request;

    public DialogShowListener(boolean animated, DialogPresenter presenter, Dialog2 dialog) {
        this.animated = animated;
        this.presenter = presenter;
        this.request = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        boolean animate = this.animated;
        DialogPresenter dialogPresenter = this.presenter;
        Dialog2 dialog = this.request;

        // Animated dialogs are handled after the animation delay; others notify right away.
        if (animate) {
            dialogPresenter.handler.postDelayed(new DispatchRunnable(
                    dialogPresenter, dialog, 15), dialogPresenter.animDuration);
        } else {
            // The listener is read from the presenter at show time, so one registered after the
            // dialog was built is still called; if none is set, nothing is reported.
            BiConsumer<Dialog2, Boolean> listener = this.presenter.booleanListener;
            if (listener != null) {
                listener.accept(this.request, Boolean.TRUE);
            }
        }
    }
}
