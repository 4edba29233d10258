package app.exit;

import app.mvi.Dependencies;
import app.presenter.BasePresenter;

/** Base for presenters that close their screen once the user confirms leaving it. */
public abstract class ExitPresenter extends BasePresenter {
    public ExitPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
