/*
 * Presents the 3-D Secure card verification screen. Actions from the pipeline open a redirect URL,
 * show or hide the back button, show a bank-side error, or ask the user to confirm cancelling. A
 * redirect URL waits in ThreeDsRedirectListener until a view is bound and is then shown once.
 * Clicks from the model's router are merged into the view intents; a destructive answer in the
 * cancel dialog emits CANCEL_3DS, and onCardFinished emits CARD_3DS_FINISHED.
 */
package app.threeds;

import app.binding.SimpleBinder;
import app.binding.ViewBinder;
import app.format.LocaleSettings;
import app.cardform.CallbackDispatcher;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.order.messages.PipelineFunctions;
import app.presenter.ViewPresenter;
import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ActionSheetCallbacks;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.ButtonStyle;
import app.presenter2.ScreenContract.DialogType;
import app.tracking.Analytics;
import app.ui.events.ThreeDsEvent;
import app.util3.StringUtils;
import ui.commands.ThreeDsEvents;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Arrays;

public final class ThreeDsPresenter extends ViewPresenter<ThreeDsView, SimpleBinder, Action, ThreeDsEvent, LocaleSettings> implements ThreeDsView.ThreeDsViewCallbacks {

    /**
     * Registered as a ViewBinder in the constructor; its bind delivers any redirect that is still
     * pending.
     */
    public final ThreeDsRedirectListener threeDsCallback = new ThreeDsRedirectListener();

    /**
     * Kept as fields because showItemMenu matches the chosen item by identity, not by text.
     */
    public final ActionItem destructiveAction;
    public final ActionItem secondaryAction;

    public ThreeDsPresenter(Dependencies dependencies, ActionSheetPresenter actionSheetPresenter) {
        super(dependencies, actionSheetPresenter);
        register(threeDsCallback);
        LocalizedStrings localizationManager = getLocalizationManager();
        destructiveAction = new ActionItem(localizationManager.yes(), ButtonStyle.DESTRUCTIVE);
        secondaryAction = new ActionItem(localizationManager.noDoNotCancel(), ButtonStyle.SECONDARY);
        ((ThreeDsPresenterFactory) model).viewStateRouter.setValue(services.getIcon("CROSS"));
    }

    @Override
    public final void showItemMenu(String key, ActionItem actionItem, ActionSheetCallbacks callbacks) {
        // The result is passed to dialogs for every key first. Only the cancellation key combined
        // with the destructive item emits CANCEL_3DS, so picking the secondary item, or any other
        // key, emits nothing.
        dialogs.handleDialogResult(key, actionItem);
        if (key.equals("KEY_3DS_CANCELLATION_DIALOG")) {
            if (actionItem == destructiveAction) {
                intentSubject.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.CANCEL_3DS));
            }
        }
    }

    @Override
    public final void onCardFinished() {
        intentSubject.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.CARD_3DS_FINISHED));
    }

    @Override
    public final void dispatch(Action a) {
        ThreeDsEvents action = (ThreeDsEvents) a;
        switch (action.type) {
        case SHOW_BACK_BUTTON: {
            ((ThreeDsPresenterFactory) model).viewStateRouter.setVisible((Boolean) action.payload);
            break;
        }
        case OPEN_URL: {
            Analytics.trackUxEvent("Card_3dSecure_Shown");
            // The URL is stored and the handled flag cleared before flushing, so a new URL is
            // shown even after an earlier one; with no view bound, it waits for bind.
            threeDsCallback.redirectUrl = (String) action.payload;
            threeDsCallback.redirectHandled = false;
            threeDsCallback.flushPendingRedirect();
            break;
        }
        case IMPOSSIBLE_TO_CANCEL_3DS: {
            // This case only shows an error message and emits no intent.
            String errorMessage = getLocalizationManager().bankSideError();
            dialogs.showError(errorMessage);
            break;
        }
        case SHOW_CANCEL_3DS_DIALOG: {
            // Offers the yes and no-do-not-cancel items; this key is the one showItemMenu checks.
            showActionSheet("KEY_3DS_CANCELLATION_DIALOG",
                    DialogType.ACTION_LIST,
                    getLocalizationManager().cancel3DSVerification(),
                    null,
                    Arrays.asList(destructiveAction, secondaryAction),
                    secondaryAction);
            break;
        }
        }
    }

    @Override
    public final o<ThreeDsEvent> createIntents() {
        o<ThreeDsEvent> intents = super.createIntents();
        d_2 clicks = ((ThreeDsPresenterFactory) model).viewStateRouter.clickSubject;
        // Merges the base view intents with the router's clicks, each click mapped by
        // CallbackDispatcher and then passed to B with NEGATED_FILTER.
        return o.C(
                intents,
                io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(clicks, new CallbackDispatcher(this, 29)))
                        .B(PipelineFunctions.NEGATED_FILTER));
    }

    public final class ThreeDsRedirectListener implements ViewBinder<ThreeDsView> {

        /**
         * Last URL from OPEN_URL; if it is blank nothing is shown, but redirectHandled still
         * becomes true.
         */
        public String redirectUrl;

        /**
         * True once a bound view has handled the current URL; OPEN_URL resets it to false.
         */
        public boolean redirectHandled;

        // Shows the pending redirect once a view is bound; stays pending while no view is attached.
        public final void flushPendingRedirect() {
            if (redirectHandled) {
                return;
            }
            ThreeDsView view = (ThreeDsView) viewHolder.view;
            if (view == null) {
                return;
            }
            if (StringUtils.isNotBlank(redirectUrl)) {
                view.showRedirectUrl(redirectUrl);
            }
            redirectHandled = true;
        }

        @Override
        public final void bind(ThreeDsView v) {
            // Runs each time a view binds, delivering a redirect that arrived while no view was
            // present.
            flushPendingRedirect();
        }

        @Override
        public final void unbind(ThreeDsView view) {
        }
    }

    @Override
    public final SimpleBinder<ThreeDsView> createModel() {
        // The model is built with this presenter as its binder host.
        return new ThreeDsPresenterFactory(this);
    }
}
