package app.common;

import app.controller.UserInfoPresenter;

import ui.commands.AccountEvents;

/**
 * Runs a step that waited for something, such as a permission, with the value it was made with.
 * Kind 11 is the profile screen's avatar: once the permission is granted, the view is asked for an
 * image from the chosen source.
 */
public final class PostRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public PostRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((UserInfoPresenter) this.target).dispatchAction(
                new AccountEvents(AccountEvents.AccountCommand.OBTAIN_IMAGE, this.value));
    }
}
