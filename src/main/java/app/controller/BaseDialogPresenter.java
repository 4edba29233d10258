/*
 * Abstract base for dialog presenters that adds one field, menuState. DebugMenuPresenter checks
 * this field and, when it is set, places a built debug dialog on it.
 */
package app.controller;

import app.debug.ThemePalettes;
import app.format.LocaleSettings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter.BasePresenter;
import app.presenter.StatefulPresenter;
import app.presenter2.ViewContract;

public abstract class BaseDialogPresenter<TView extends ViewContract,
                                          TModel extends StatefulPresenter,
                                          TAction extends Action,
                                          TIntent extends Intent2,
                                          TLocalizationManager extends LocaleSettings>
        extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager>
{
    /**
     * When null, the debug menu is not shown and the wrapped presenter starts normally.
     */
    public ThemePalettes menuState;

    public BaseDialogPresenter(Dependencies dependencies)
    {
        super(dependencies);
    }
}
