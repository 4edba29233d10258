/*
 * Reacts to a presenter's dialog closing in two steps. It first schedules a PostRunnable on the
 * presenter's main-thread handler, delayed by the animation duration, and then reports the closed
 * request to the result listener at once with a null result.
 */
package app.dialog2;

import android.content.DialogInterface;

import app.dialog.Dialog2;

import j$.util.function.BiConsumer;

import runnables.PostRunnable;

public final class DialogDismissListener implements android.content.DialogInterface.OnDismissListener {

    public final DialogPresenter presenter;
    public final Dialog2 request;

    public DialogDismissListener(DialogPresenter dialogPresenter, Dialog2 request) {
        this.presenter = dialogPresenter;
        this.request = request;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogPresenter dialogPresenter = this.presenter;
        Dialog2 dialog = this.request;

        dialogPresenter.handler.postDelayed(new PostRunnable(
                dialogPresenter, dialog, 16), dialogPresenter.animDuration);

        BiConsumer listener = this.presenter.resultListener;
        // No result listener may be set yet; in that case only the delayed runnable runs.
        if (listener != null) {
            listener.accept(this.request, null);
        }
    }
}
