package app.connection2;

import app.api.messages.ProfileUpdateStatus;
import app.controller.SignInPresenterBase;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the results of the requests that a screen sends. Kind 1 is a sign-in screen's account
 * update: a saved account ends the screen's work, another status goes to the screen.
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
        // A saved account ends the screen's work, as a verified contact with nothing more to save
        // does (UserInfoPresenter.handleVerificationResult); any other status is shown.
        if (value == ProfileUpdateStatus.UPDATED) {
            ((SignInPresenterBase) this.target).beginWorking();
        } else {
            ((SignInPresenterBase) this.target).onResult((ProfileUpdateStatus) value);
        }
    }
}
