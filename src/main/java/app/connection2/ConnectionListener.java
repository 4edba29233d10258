package app.connection2;

import app.api.messages.ProfileUpdateStatus;
import app.controller.SignInPresenterBase;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the results of the requests that a screen sends. Kind 1 is a sign-in screen's account
 * update, whose status goes to the screen.
 */
public final class ConnectionListener implements Consumer {
    public final int kind;
    public final Object target;

    public ConnectionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((SignInPresenterBase) this.target).onResult((ProfileUpdateStatus) value);
    }
}
