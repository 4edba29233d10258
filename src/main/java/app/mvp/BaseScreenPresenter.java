/*
 * Base for screen presenters that fixes the dialog presenter's last type argument to
 * RideStrategyHolder and keeps a ServiceType used to pick strings.
 */
package app.mvp;

import app.booking3.ServiceType;
import app.controller.BaseDialogPresenter;
import app.dispatch.RideStrategyHolder;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter.StatefulPresenter;
import app.presenter2.ViewContract;
import app.strings.AppStrings;

public abstract class BaseScreenPresenter<TView extends ViewContract, TModel extends StatefulPresenter, TAction extends Action,
    TIntent extends Intent2> extends BaseDialogPresenter<TView, TModel, TAction, TIntent, RideStrategyHolder> {

    public ServiceType settings2;

    /**
     * Returns localization.getRideStrategy(settings2); settings2 is public and stays null until
     * something assigns it.
     */
    public final AppStrings getComponent() {
        return localization.getRideStrategy(settings2);
    }

    public BaseScreenPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
