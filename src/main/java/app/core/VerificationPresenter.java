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

        ((VerificationViewModel) view).viewStateRouter.setValue(icons.getDefaultOrDots("CROSS"));
        ((VerificationViewModel) view).viewStateRouter.setState(getDependencies().getViewState());
        ((VerificationViewModel) view).verifyButton.setValue(getDependencies().getVerifyLabel());
        ((VerificationViewModel) view).loading.setValue(getDependencies().getLoadingFlag());
    }

    @Override
    public final void dispatchAction(Action action) {
        final VerificationEvent event = (VerificationEvent) action;
        switch ((VerificationEvent.VerificationEventType) event.type) {
            case ALLOW_CONFIRM: {
                ((VerificationViewModel) view).loading.setEnabled((Boolean) event.value);
                break;
            }
            case SHOW_WRONG_VERIFICATION_CODE: {
                ((VerificationViewModel) view).pendingPresenter.setPending(
                    new SimpleDialog(
                        null,
                        getDependencies().getDialogMessage(),
                        new DialogEntry(
                            DialogSupplier.ERROR_DISMISS,
                            new ScreenContract.ActionItem(
                                getDependencies().getCancelLabel(),
                                ScreenContract.ButtonStyle.PRIMARY
                            )
                        )
                    )
                );
                break;
            }
            case SET_VERIFICATION_CODE: {
                ((VerificationViewModel) view).codeInput.setValue(Integer.toString((Integer) event.value));
                ((VerificationViewModel) view).loading.setEnabled(false);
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
        builder.addEventIntent(((VerificationViewModel) view).viewStateRouter, ProfileEvent.ProfileAction.EXIT);
        builder.addTimerIntent(((VerificationViewModel) view).verifyButton, ProfileEvent.ProfileAction.CHECK_VERIFICATION_CODE);
        VerificationViewModel model = (VerificationViewModel) view;
        builder.addStream(
            model.loading.subject
                .withLatestFrom(model.verifyButton.clicks, MapFunctionTable.confirmDeleteProfile)
        );
        builder.addStream(((VerificationViewModel) view).pendingPresenter.pendingSubject);
        return builder.build();
    }
}
