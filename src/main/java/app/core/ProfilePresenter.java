/*
 * Presents the profile deletion screen. The constructor labels both buttons and hides the flag.
 * dispatch applies the actor's ProfileDeleteEvent actions to the view model. createIntents merges
 * button taps and queued dialogs into one DeleteProfileEvent stream.
 */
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

    /**
     * The model is cast to the ProfileViewModel that createModel supplies; the flag starts hidden
     * until a SHOW_PROGRESS action arrives.
     */
    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);

        ((ProfileViewModel) model).deleteButton.setValue(getLocalizationManager().deleteMyAccount());
        ((ProfileViewModel) model).exitButton.setValue(getLocalizationManager().cancel());
        ((ProfileViewModel) model).activeOrdersFlag.setVisible(false);
    }

    @Override
    public final void dispatch(Action a) {
        final ProfileDeleteEvent action = (ProfileDeleteEvent) a;
        switch ((ProfileDeleteEvent.ProfileDeleteEventType) action.type) {
            // Payload must be a non-null Boolean; unboxing null would throw a
            // NullPointerException.
            case SHOW_PROGRESS: {
                ((ProfileViewModel) model).activeOrdersFlag.setVisible((Boolean) action.payload);
                break;
            }
            case SHOW_DELETE_PROFILE_FAILURE: {
                final ActiveOrderState activeOrderState = (ActiveOrderState) action.payload;
                // Only HAS_ACTIVE_ORDERS gets the active-orders text; every other state, null
                // included, falls back to the generic error message.
                final String dialogMessage = activeOrderState == ActiveOrderState.HAS_ACTIVE_ORDERS
                    ? getLocalizationManager().activeOrders()
                    : getLocalizationManager().somethingWentWrong();
                // One-button dialog titled profileNotDeleted. Its OK item carries ACTION_14 and is
                // queued on the intentQueue whose pendingSubject createIntents adds to the intent
                // stream.
                final SimpleDialog dialog = new SimpleDialog(
                    getLocalizationManager().profileNotDeleted(),
                    dialogMessage,
                    new DialogEntry(
                        ActionSupplier.ACTION_14,
                        new ScreenContract.ActionItem(getLocalizationManager().ok(), ScreenContract.ButtonStyle.PRIMARY)
                    )
                );

                ((ProfileViewModel) model).intentQueue.setPending(dialog);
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
        // Delete taps become DELETE_PROFILE and exit taps become EXIT; the actor then branches on
        // their ordinals.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(BiFunctionSwitch.PARAM_MAPPER_13);
        builder.addEventIntent(((ProfileViewModel) model).deleteButton, DeleteProfileEvent.DeleteProfileAction.DELETE_PROFILE);
        builder.addEventIntent(((ProfileViewModel) model).exitButton, DeleteProfileEvent.DeleteProfileAction.EXIT);
        builder.addStream(((ProfileViewModel) model).intentQueue.pendingSubject);
        return builder.build();
    }
}
