package app.core;

import io.reactivex.rxjava3.core.Observable;

import app.account.ProfileDeleteEvent;
import app.presenter.StatefulPresenter;
import app.controller.BaseDialogPresenter;
import app.dialog.ActionSupplier;
import app.dialog.SimpleDialog;
import app.launch.BiFunctionSwitch;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.presenter2.ScreenContract;
import app.api.messages.ActiveOrderState;
import app.ui.permission.DialogEntry;
import profile.DeleteProfileEvent;

public final
class ProfilePresenter
    extends BaseDialogPresenter {

    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);

        ((ProfileViewModel) view).deleteButton.setValue(getDependencies().getDeleteLabel());
        ((ProfileViewModel) view).exitButton.setValue(getDependencies().getExitLabel());
        ((ProfileViewModel) view).activeOrdersFlag.setVisible(false);
    }

    @Override
    public final void dispatchAction(Action a) {
        final ProfileDeleteEvent action = (ProfileDeleteEvent) a;
        switch ((ProfileDeleteEvent.ProfileDeleteEventType) action.type) {
            case SHOW_PROGRESS: {
                ((ProfileViewModel) view).activeOrdersFlag.setVisible((Boolean) action.value);
                break;
            }
            case SHOW_DELETE_PROFILE_FAILURE: {
                final ActiveOrderState activeOrderState = (ActiveOrderState) action.value;
                final String dialogMessage = activeOrderState == ActiveOrderState.HAS_ACTIVE_ORDERS
                    ? getDependencies().getActiveOrdersMessage()
                    : getDependencies().getNoOrdersMessage();
                final SimpleDialog dialog = new SimpleDialog(
                    getDependencies().getDialogTitle(),
                    dialogMessage,
                    new DialogEntry(
                        ActionSupplier.ACTION_14,
                        new ScreenContract.ActionItem(getDependencies().getCancelLabel(), ScreenContract.ButtonStyle.PRIMARY)
                    )
                );

                ((ProfileViewModel) view).pendingPresenter.setPending(dialog);
                break;
            }
        }
    }

    @Override
    public final StatefulPresenter createModel() {
        return new ProfileViewModel(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Observable<DeleteProfileEvent> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(BiFunctionSwitch.PARAM_MAPPER_13);
        builder.addEventIntent(((ProfileViewModel) view).deleteButton, DeleteProfileEvent.DeleteProfileAction.DELETE_PROFILE);
        builder.addEventIntent(((ProfileViewModel) view).exitButton, DeleteProfileEvent.DeleteProfileAction.EXIT);
        builder.addStream(((ProfileViewModel) view).pendingPresenter.pendingSubject);
        return builder.build();
    }
}
