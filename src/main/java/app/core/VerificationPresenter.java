/*
 * Presents the verification screen. The constructor sets the close icon, the input hint and the
 * confirm label. dispatch applies the actor's VerificationEvent actions to the view model.
 * createIntents joins close taps, timed code entry, confirm clicks and queued dialogs into one
 * ProfileEvent stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import app.permission.DialogSupplier;
import app.account.VerificationEvent;
import app.presenter.StatefulPresenter;
import app.controller.BaseDialogPresenter;
import app.dialog.SimpleDialog;
import app.launch.BiFunctionSwitch;
import app.map.MapFunctionTable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.presenter2.ScreenContract;
import app.ui.permission.DialogEntry;
import profile.ProfileEvent;

public final
class VerificationPresenter
    extends BaseDialogPresenter {

    public VerificationPresenter(Dependencies dependencies) {
        super(dependencies);

        ((VerificationViewModel) model).viewStateRouter.setValue(services.getIcon("CROSS"));
        ((VerificationViewModel) model).viewStateRouter.setTitle(getLocalizationManager().close());
        ((VerificationViewModel) model).verifyButton.setHint(getLocalizationManager().enterCode());
        ((VerificationViewModel) model).loading.setValue(getLocalizationManager().confirm());
    }

    @Override
    public final void dispatch(Action action) {
        final VerificationEvent event = (VerificationEvent) action;
        switch ((VerificationEvent.VerificationEventType) event.type) {
            // Payload must be a non-null Boolean; the actor sends true only when the typed code
            // matches.
            case ALLOW_CONFIRM: {
                ((VerificationViewModel) model).loading.setEnabled((Boolean) event.payload);
                break;
            }
            case SHOW_WRONG_VERIFICATION_CODE: {
                ((VerificationViewModel) model).intentQueue.setPending(
                    new SimpleDialog(
                        null,
                        getLocalizationManager().wrongVerificationCode(),
                        new DialogEntry(
                            DialogSupplier.ERROR_DISMISS,
                            new ScreenContract.ActionItem(
                                getLocalizationManager().ok(),
                                ScreenContract.ButtonStyle.PRIMARY
                            )
                        )
                    )
                );
                break;
            }
            case SET_VERIFICATION_CODE: {
                ((VerificationViewModel) model).codeInput.setValue(Integer.toString((Integer) event.payload));
                ((VerificationViewModel) model).loading.setEnabled(false);
                break;
            }
        }
    }

    @Override
    public final StatefulPresenter createModel() {
        return new VerificationViewModel(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Observable<ProfileEvent> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(BiFunctionSwitch.PARAM_MAPPER_11);
        builder.addEventIntent(((VerificationViewModel) model).viewStateRouter, ProfileEvent.ProfileAction.EXIT);
        // Code entry uses addTimerIntent rather than addEventIntent and maps to
        // CHECK_VERIFICATION_CODE.
        builder.addTimerIntent(((VerificationViewModel) model).verifyButton, ProfileEvent.ProfileAction.CHECK_VERIFICATION_CODE);
        // This local variable shadows the model field and refers to the same object.
        VerificationViewModel model = (VerificationViewModel) this.model;
        builder.addStream(
            model.loading.clickSubject
                .withLatestFrom(model.verifyButton.values(), MapFunctionTable.confirmDeleteProfile)
        );
        builder.addStream(((VerificationViewModel) model).intentQueue.pendingSubject);
        return builder.build();
    }
}
