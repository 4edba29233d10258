/*
 * A Presenter that emits no intents and dispatches nothing; it holds the current view and routes
 * dialog requests to a DialogManager. The view lives in a ViewAttacher whose binder passes every
 * bind and unbind both to the ViewStateHolder and to the binder the constructor received, which
 * BaseController supplies as itself. start and stop only switch whether a view may attach.
 * attachView2 shows or detaches a pending dialog as a view arrives or leaves.
 */
package app.controller;

import app.actor.ActorProcessor;
import app.actor.ValueSupplier;
import app.binding.ViewBinder;
import app.config.NetworkConfig;
import app.controller.BaseController2.ActionProvider;
import app.flow.ShowChildErrorConsumer;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

public final class PresenterController<TView extends ViewContract> implements Presenter<TView, Action, Intent2> {
    public final ViewAttacher<TView> viewHolder;
    public final PresenterController<TView>.ViewStateHolder debugMenu;
    public final DialogManager debugPresenter;

    @Override
    public final void onStart() {
        this.debugPresenter.logger.logWarning("showDebugOptions");
        Objects.requireNonNull(NetworkConfig.DEFAULT);
    }

    @Override
    public final String getTitle() {
        DialogManager.PendingDialog pendingDialog = this.debugPresenter.pendingDialog;
        // The title is the key of the pending dialog, or null when no dialog is pending.
        return pendingDialog != null ? pendingDialog.key : null;
    }

    @Override
    public final void setConfig(ScreenContract.TransitionType transitionType) {
        TView view = this.viewHolder.view;
        // Only a view that also implements ScreenContract receives the transition; with no view,
        // or a view of another type, nothing happens.
        if (view instanceof ScreenContract) {
            ((ScreenContract) view).setTransition(transitionType);
        }
    }

    @Override
    public final void attachView2(TView tview) {
        // The view is stored first. A null view then detaches any pending dialog from its old
        // view, while a real view gives the pending dialog a chance to show.
        this.viewHolder.setView(tview);
        if (tview == null) {
            DialogManager.PendingDialog pendingDialog = this.debugPresenter.pendingDialog;
            if (pendingDialog != null) {
                pendingDialog.attachDialog(null);
            }
        } else {
            this.debugPresenter.tryShowDialog();
        }
    }

    public PresenterController(LocalizedStrings localizedStrings, ViewBinder<TView> viewBinder) {
        this.viewHolder = new ViewAttacher<>(new ViewBinder() {
            @Override
            public final void unbind(Object obj) {
                ViewContract view = (ViewContract) obj;
                PresenterController.this.debugMenu.s(view);
                viewBinder.unbind((TView) view);
            }

            @Override
            public final void bind(Object obj) {
                ViewContract view = (ViewContract) obj;
                PresenterController.this.debugMenu.p(view);
                viewBinder.bind((TView) view);
            }
        });
        this.debugMenu = new ViewStateHolder();
        // The DialogManager gets the strings and two suppliers built on this presenter;
        // bindProcessor later sets its dialogHost and serverUrlStore.
        this.debugPresenter = new DialogManager(localizedStrings, new ProviderSupplier(this, 1), new ValueSupplier(this, 4));
    }

    @Override
    public final void onStop() {
        this.debugPresenter.dismissLocationDialog();
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Intent2> getIntents() {
        return io.reactivex.rxjava3.core.o.q();
    }

    @Override
    public final void bindProcessor(ShowChildErrorConsumer showChildErrorConsumer, ActorProcessor actorProcessor) {
        DialogManager dialogManager = this.debugPresenter;
        dialogManager.dialogHost = showChildErrorConsumer;
        dialogManager.serverUrlStore = actorProcessor;
    }

    @Override
    public final boolean showActionSheet(String str, ScreenContract.DialogType dialogType, String str2, String str3,
            List<ScreenContract.ActionItem> list, ScreenContract.ActionItem actionItem) {
        // The dialogType argument is not used; the dialog is always requested as ALERT.
        return this.debugPresenter.showAlertDialog(str, ScreenContract.DialogType.ALERT, str2, str3, list, actionItem);
    }

    @Override
    public final boolean handleAction(ActionProvider actionProvider) {
        return this.debugPresenter.showDialogWithCreator("turnOnLocationFeaturesDialog", actionProvider);
    }

    @Override
    public final boolean isLoading() {
        // True exactly while a view is held, which BaseController.isPlaying relies on.
        return this.viewHolder.view != null;
    }

    @Override
    public final boolean isStarted() {
        // Always false, so BaseController.attachPresenter neither makes this presenter its binder
        // host nor registers a binder on it.
        return false;
    }

    @Override
    public final void showItemMenu(String str, ScreenContract.ActionItem actionItem, ScreenContract.ActionSheetCallbacks actionSheetCallbacks) {
        this.debugPresenter.handleDialogResult(str, actionItem);
    }

    @Override
    public final void dispatch(Action action) {
    }

    @Override
    public final void register(ViewBinder<TView> viewBinder) {
        this.debugMenu.q(viewBinder);
    }

    @Override
    public final void start() {
        // BaseController.finishController calls stop before it detaches the view.
        this.viewHolder.allowViewAttach = true;
    }

    @Override
    public final void stop() {
        this.viewHolder.allowViewAttach = false;
    }

    @Override
    public final void onItemSelected(ScreenContract.ActionItem actionItem) {
        this.debugPresenter.onDialogAction(actionItem);
    }

    @Override
    public final TView getView() {
        return this.viewHolder.view;
    }

    public final class ViewStateHolder extends androidx.appcompat.widget.m_2 {
        public ViewStateHolder() {
            super(12);
        }
    }
}
