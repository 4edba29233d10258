/*
 * Handles sign-in results for a SignInPresenter, with the kind fixed at construction choosing what
 * accept does. Kind 0 takes a password authentication response, reports any mapped error and, for
 * some results, opens a child controller. Kind 1 passes a phone code to the presenter. Any other
 * kind treats the value as a failure, hides progress and shows a retry state or a generic
 * verification error.
 */
package app.launch;

import androidx.appcompat.widget.z0;

import app.actor.RunnableTask;
import app.api.messages.AuthenticationPasswordResponse;
import app.common.DeferredCall;
import app.common.Predicates;
import app.controller.BaseController;
import app.errors.ErrorMapper;
import app.messaging.AbstractComm;
import phone.PhoneCode;
import app.result.ErrorStatus;
import app.tracking.EventDispatcher;
import app.ui.permission.LocationActionSupplier;
import ui.commands.PhoneInputEvents;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ResultHandler implements Consumer {
    public final int kind;
    
    public final SignInPresenter owner;

    public ResultHandler(SignInPresenter signInPresenter, int i) {
        super();
        this.kind = i;
        this.owner = signInPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Every path here that reports an error to the view fires this command.
        PhoneInputEvents.PhoneInputCommand phoneInputCommand = PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
        switch (this.kind) {
            case 0: {
                BaseController controller = this.owner;
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) obj;
                // Responses that arrive after the controller has finished are ignored entirely.
                if (!controller.finished) {
                    ErrorStatus errorStatus = ErrorMapper.fromResponse(authenticationPasswordResponse);
                    if (errorStatus != null) {
                        controller.fire(phoneInputCommand, errorStatus);
                    }
                    // Only result ordinals 1 and 4 go on to open the child controller. Ordinal 2
                    // throws, and every other ordinal stops after the error report.
                    int ordinal = authenticationPasswordResponse.result.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        } else if (ordinal != 4) {
                            return;
                        }
                    }
                    io.reactivex.rxjava3.core.i_2 observable = io.reactivex.rxjava3.core.i_2.wrap(controller.childRegistry.createController(controller, new LocationActionSupplier(controller, authenticationPasswordResponse, 6), new EventDispatcher(controller, 4)));
                    Logger logger = controller.logger2;
                    Objects.requireNonNull(logger);
                    // Errors from the child controller are logged at debug level through
                    // ErrorLogger kind 0, and the subscription joins the controller's disposables.
                    controller.disposables.addAll(new Disposable[]{
                            RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(
                                    observable.k(new ErrorLogger(logger, 0)).v(), Predicates.DEFAULT))
                                    .subscribe(new RunnableTask(controller, 8))});
                }
                return;
            }
            case 1: {
                this.owner.setPhoneCode((PhoneCode) obj);
                return;
            }
            default:
                Throwable error = (Throwable) obj;
                SignInPresenter signInPresenter = this.owner;
                Objects.requireNonNull(signInPresenter);
                // Disconnection and no-connection errors are matched by identity and left
                // unlogged; any other throwable is logged before the UI is updated.
                if (!(error == AbstractComm.DISCONNECTED_ERROR || error == AbstractComm.NO_CONNECTION_ERROR)) {
                    signInPresenter.logger2.logExceptionMessage(error, "Error on authentication.");
                }
                signInPresenter.setProgressVisible(false);
                // For the phone provider with an SMS controller present, retry is disabled and a
                // retry state wrapping the current state is set before the error shows. The
                // generic error is then not fired.
                if (signInPresenter.providerName.equals("phone")) {
                    CodeEntryController codeEntry = signInPresenter.smsController;
                    if (codeEntry != null) {
                        z0 retryAction = new z0(signInPresenter, 9);
                        codeEntry.setRetryEnabled(false);
                        codeEntry.setState(codeEntry.new RetryState(new DeferredCall(codeEntry, retryAction, 5), codeEntry.state));
                        codeEntry.showVerificationError();
                        return;
                    }
                }
                // Without an attached view, the failure only hides the progress indicator.
                if (signInPresenter.getView() != null) {
                    signInPresenter.fire(phoneInputCommand, new ErrorStatus(10));
                    return;
                }
                return;
        }
    }
}
