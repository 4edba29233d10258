package app.flow;

import java.util.Objects;

import api.Transaction;

/**
 * Shows a top-up result built from the transaction, authorization and error passed in; exit closes
 * it.
 */
public final class TopUpStatusViewModel extends base.ScreenViewModel<statusview.StatusView> {

    public final viewstate.StatusState.Info statusInfo;

    public TopUpStatusViewModel(app.actor.Navigator<routing.Destination, routing.Transition> stateMachine, Transaction transactionInfo, model.Amount authorization, String error) {
        super(stateMachine);
        screenStyle = presentation.ScreenStyles.TOP_UP_STATUS;
        // Built once in the constructor so every start shows the same status.
        statusInfo = new viewstate.StatusState.Info(transactionInfo, authorization, error);
    }

    @Override
    public final void inject(profile.Component component) {
        app.ui3.ViewContext base = ((profile.ScreenComponent) component).core.viewContext();
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        view = new statusview.StatusView(base);
    }

    @Override
    public final void onAction(app.ui3.UiAction action) {
        if (((actions.StatusAction) action).type == actions.StatusAction.Type.EXIT) {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pushed on every start, so the status reappears after the screen is restarted.
        putValue(viewstate.StatusState.Key.SHOW_STATUS, statusInfo);
    }
}
