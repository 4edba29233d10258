/*
 * Joins view binding, intent handling and the View2 callbacks into one presenter contract, and
 * adds start and stop, loading state, a transition config and access to the attached view.
 */
package app.mvi;

import app.binding.BinderHost;

import app.presenter2.ScreenContract;

import app.presenter2.ViewContract;

public interface Presenter<TView extends ViewContract, TAction extends Action, TIntent extends Intent2> extends BinderHost<TView>, IntentHandler<TAction, TIntent>, View2 {

    boolean isLoading();
    boolean isStarted();
    void start();
    void stop();

    void setConfig(ScreenContract.TransitionType config);

    void attachView2(TView view);

    TView getView();
}
