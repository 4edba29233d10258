/*
 * Builds one of many values on demand, chosen by kind from target, for callers that take a
 * j$.util.function.Supplier. Most branches read a field, view or text from target, or construct a
 * new controller, presenter, store or intent around it. Kinds 3, 9, 11 and 19 also store the new
 * object back on target before returning it. Kind 3 additionally subscribes a dialog presenter's
 * palette updates to the rebuilt settings and hands the subscription to the controller's
 * disposables.
 */
package app.actor;

import app.connection.DescribedOperation;
import app.connection.ConnectionHandler;
import app.connection.ProtocolHandler;

import app.platform.ActivityPermissionModule;

import flow.FlowFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

import app.controller.AppDialog;
import app.controller.CompanySelectController;
import app.controller.DebugMenuPresenter;
import app.controller.LoadingController;
import app.controller.PhoneCodeController;
import app.controller.BaseDialogPresenter;
import app.controller.ProviderSupplier;

import app.launch.AuthStep;
import app.launch.BaseStep;
import app.launch.CompanyStep;
import app.launch.FirstSignInCompletedStep;
import app.launch.LaunchFlow;
import app.launch.SignInPresenter;

import app.booking.BookingContext;
import app.cardform.CardFormPresenter;
import app.core.ProfileDeletionActor;
import app.debug.DebugMenu;
import app.debug.ThemePalettes;
import app.net.WebSocketConnection;
import app.platform.SharedPrefsStore;
import app.repo.ItemSource;
import app.presenter3.SwitchFunction;
import app.api.messages.Currency2;
import intents.WalletsIntent;
import app.controller.LocationPermissionPresenter;
import locationpermission.LocationStateProvider;
import app.mvi.Presenter;
import app.presenter.PresenterView;
import protocol.Message2;
import app.pickup.OrderRoutePresenter;
import app.presenter2.ScreenContract;
import session.SessionConsumer;
import order.steps.FlowStep;
import app.strings.AppStrings;
import app.order.OrderSummary;
import app.passenger.tripdetails.TripDetailsPresenter;
import providers.ActorProvider;
import values.Defaults;

/** Supplies one of several values, selected by {@code kind}, built from {@code target}. */
public final class ValueSupplier implements Supplier {
    /**
     * Selects the value that get() builds; any value above 25 builds the profile deletion screen.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects.
     */
    public final Object target;

    @Override
    public final Object get() {
        // available starts true and result null, so kind 4 only needs to clear the flag, and kind
        // 7 returns null unless the view provides a state.
        int currentKind = kind;
        boolean available = true;
        Object result = null;
        switch (currentKind) {
            case 2:
                ConnectionHandler connectionHandler = (ConnectionHandler) target;
                Objects.requireNonNull(connectionHandler);
                Observable<DescribedOperation> connectionEvents = io.reactivex.rxjava3.core.o.q();
                // The new ProtocolHandler reuses the connection handler's tags and logger and gets
                // a SwitchFunction of kind 1 bound to that handler.
                return new ProtocolHandler(connectionHandler.tags, connectionEvents, new SwitchFunction(connectionHandler, 1), connectionHandler.logger);
            // Always replaces the debug settings. For dialog presenters it also subscribes them
            // to palette updates. Palettes are created lazily and cached, and the stream is empty
            // when the dialog has no view.
            case 3:
                DebugMenuPresenter baseController = (DebugMenuPresenter) target;
                baseController.settings = new AppDialog(baseController.processor);
                Presenter currentPresenter = baseController.presenter;
                if (currentPresenter instanceof BaseDialogPresenter) {
                    BaseDialogPresenter dialogPresenter = (BaseDialogPresenter) currentPresenter;
                    Disposable[] disposableArray = new Disposable[1];
                    Observable updates;
                    if (dialogPresenter.model != null) {
                        ThemePalettes palettes = (ThemePalettes) Defaults.orElseGet(dialogPresenter.menuState, new ProviderSupplier(dialogPresenter, 0));
                        dialogPresenter.menuState = palettes;
                        updates = palettes.source.pendingSubject.u(new FlowFunction(palettes, 18));
                    } else {
                        updates = io.reactivex.rxjava3.core.o.q();
                    }
                    AppDialog settings = baseController.settings;
                    Objects.requireNonNull(settings);
                    // Updates are delivered to the new settings through SessionConsumer kind 1,
                    // and the subscription is handed over to the controller's disposables.
                    disposableArray[0] = updates.subscribe(new SessionConsumer(settings, 1));
                    baseController.disposables.f(disposableArray);
                }
                return baseController.settings;
            // true only while a view is attached, so a dialog has somewhere to show.
            case 4:
                app.controller.PresenterController presenterController = (app.controller.PresenterController) target;
                if (presenterController.viewHolder.view == null) {
                    available = false;
                }
                return available;
            case 5:
                Supplier screenSupplier = (Supplier) target;
                // The supplied value is returned only when it is a ScreenContract; anything else,
                // null included, gives null.
                if (screenSupplier.get() instanceof app.presenter2.ScreenContract) {
                    return (app.presenter2.ScreenContract) screenSupplier.get();
                }
                return null;
            case 6:
                PhoneCodeController profilePresenter = (PhoneCodeController) target;
                // viewPresenterFactory is asked on each call, and its value is cast to Presenter.
                return (Presenter) profilePresenter.processor.factory.viewPresenterFactory.get();
            case 7:
                ScreenContract screen = (ScreenContract) ((LocationPermissionPresenter) target).getView();
                // Only a view that is a LocationStateProvider supplies a state; a null view fails
                // the instanceof test and gives null.
                if (screen instanceof LocationStateProvider) {
                    result = ((LocationStateProvider) screen).getState();
                }
                return result;
            case 8:
                DebugMenu.DebugAction debugAction = (DebugMenu.DebugAction) target;
                return new ThemePalettes.ActionEntry(debugAction);
            case 9:
                AuthStep authStep = (AuthStep) target;
                // The new SignInPresenter is kept in authStep.flow and also returned, and the
                // step's controller must be a LaunchFlow for the cast to succeed.
                return authStep.flow = new SignInPresenter((LaunchFlow) authStep.controller);
            case 10:
                BaseStep baseStep = (CompanyStep) target;
                LaunchFlow launchFlow = baseStep.flow;
                androidx.emoji2.text.k_2 stepCallback = new androidx.emoji2.text.k_2(baseStep, 6);
                // The company selector gets the flow's manager, the session info currently held by
                // the connection manager, the hasSession flag and a callback built around this
                // step.
                return new CompanySelectController<>(launchFlow.manager, launchFlow.processor.messenger.sessionInfo, launchFlow.hasSession, stepCallback);
            case 11:
                FirstSignInCompletedStep demoStep = (FirstSignInCompletedStep) target;
                // The loading controller is stored as the step's pendingStep and also returned.
                return demoStep.pendingStep = new LoadingController<>(demoStep.flow.manager);
            case 12:
                return ((app.presenter.BasePresenter) target).getView();
            case 13:
                // A message printing as M gives "onResponseReceivedCRx: M".
                return "onResponseReceivedCRx: " + ((Message2) target);
            case 14:
                return (String) target;
            case 15:
                // Collections.singletonList gives a fixed one-element list holding the
                // connection's display name.
                return Collections.singletonList(((WebSocketConnection) target).getDisplayName());
            case 16:
                ActivityPermissionModule activityHolder = (ActivityPermissionModule) target;
                return new SharedPrefsStore(activityHolder.context);
            case 17:
                return ((OrderRoutePresenter) target).mapOptions;
            case 18:
                BookingContext bookingContext = (BookingContext) target;
                Objects.requireNonNull(bookingContext);
                // A new HashSet is built from the item list, so duplicate items collapse into one.
                // The location repository's target must be an ItemSource for the cast to succeed.
                return new HashSet<>(((ItemSource) bookingContext.locationRepository.target).getItems());
            case 19:
                FlowStep flowStep = (FlowStep) target;
                // The child controller is created, stored on the step, and returned in the same
                // expression.
                return flowStep.childController = flowStep.createController();
            case 20:
                // Kinds 20 and 23 return the same cardAdded text, each read through a different
                // presenter's localization manager.
                return ((CardFormPresenter) target).getLocalizationManager().cardAdded();
            case 21:
                return (PresenterView) target;
            case 22:
                return ((AppStrings) target).updatingPaymentInformation();
            case 23:
                return ((TripDetailsPresenter) target).getLocalizationManager().cardAdded();
            case 24:
                OrderSummary orderSummary = (OrderSummary) target;
                // Kinds 24 and 25 both build a WalletsIntent: SELECT_MERCHANT with the order
                // summary's header, or SELECT_CURRENCY with the currency itself.
                return new WalletsIntent(WalletsIntent.Type.SELECT_MERCHANT, orderSummary.header);
            case 25:
                Currency2 currency = (Currency2) target;
                return new WalletsIntent(WalletsIntent.Type.SELECT_CURRENCY, currency);
            default:
                // Reached for kinds 0 and 1 and for negative values as well as those above 25, so
                // in every one of those cases target must be an ActorProvider.
                ActorProvider actionHandler = (ActorProvider) target;
                return new ProfileDeletionActor(actionHandler.controller);
        }
    }

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
