package app.dialogs;

import app.mvi.Dependencies;
import app.presenter.BasePresenter;

/**
 * A presenter of a dialog that asks the user to confirm; result holds the answer once given, and
 * EXIT tells the flow that showed it to close.
 */
public abstract class ConfirmDialogPresenter extends BasePresenter {

    public enum Result {
        EXIT
    }

    public Result result;

    public ConfirmDialogPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
