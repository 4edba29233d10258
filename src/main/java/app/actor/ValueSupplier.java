package app.actor;

import app.connection.DescribedOperation;
import app.connection.ConnectionHandler;
import app.connection.ProtocolHandler;

import platform.ActivityHolder;
import app.platform.ActivityPermissionModule;

import flow.FlowFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.controller.BaseController;
import app.controller.BaseDialogPresenter;
import controller.DemoPresenter;
import app.controller.LocationPermissionPresenter;
import controller.PaletteFactory;
import app.controller.PhotoSourcePicker;
import controller.ProfilePresenter;
import app.controller.ProviderSupplier;
import controller.StepController;

import app.launch.AuthStep;
import app.launch.BaseStep;
import app.launch.CompanyStep;
import app.launch.DemoModeEnabledStep;
import app.launch.LaunchFlow;
import app.launch.SignInPresenter;

import actions.ActionHandler;
import actors.LocationLoader;
import adapters.ValueScreen;
import basehandlers.BaseHandler;
import app.booking.BookingContext;
import clients.MessagingClient;
import companypicker.CompanyPickerContract;
import app.debug.DebugMenu;
import app.debug.ThemePalettes;
import app.events.DriverObserver;
import app.mvi.UiEvent;
import favorites.FavoritesStore;
import app.presenter3.SwitchFunction;
import items.ItemsView;
import lambdas.ProfileFunctions;
import messages.CurrencyInfo;
import models.ScreenModel;
import app.mvi.Presenter;
import app.presenter.PresenterView;
import protocol.Message2;
import app.pickup.OrderRoutePresenter;
import screens.ScreenPresenter;
import selection.SelectionCommand;
import session.SessionConsumer;
import order.steps.FlowStep;
import app.strings.AppStrings;
import app.order.OrderSummary;
import timing.Backoff;
import app.passenger.tripdetails.TripDetailsPresenter;
import values.Defaults;

/** Supplies one of several values, selected by {@code kind}, built from {@code target}. */
public final class ValueSupplier implements Supplier {
    /**
     * Selects the value that get() builds; any value above 25 uses the location loader branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object get() {
        int currentKind = kind;
        boolean available = true;
        Object result = null;
        switch (currentKind) {
            case 0:
                ActorProcessor processor = (ActorProcessor) target;
                return new MessagingClient(processor.sender);
            case 1:
                List entries = (List) target;
                long[] intervals = Backoff.INTERVALS;
                Observable entryObservable = io.reactivex.rxjava3.core.o.z(entries);
                ProfileFunctions toCompletable = ProfileFunctions.TO_COMPLETABLE;
                Objects.requireNonNull(entryObservable);
                return RxJavaPlugins.onAssembly(new v_2<>(entryObservable, toCompletable));
            case 2:
                ConnectionHandler connectionHandler = (ConnectionHandler) target;
                Objects.requireNonNull(connectionHandler);
                Observable<DescribedOperation> connectionEvents = io.reactivex.rxjava3.core.o.q();
                return new ProtocolHandler(connectionHandler.tags, connectionEvents, new SwitchFunction(connectionHandler, 1), connectionHandler.logger);
            // Always replaces the provider supplier. For dialog presenters it also subscribes it
            // to palette updates. Palettes are created lazily and cached, and the stream is empty
            // when the dialog has no view.
            case 3:
                BaseController baseController = (BaseController) target;
                baseController.providerSupplier = new ProviderSupplier(baseController.context);
                Presenter currentPresenter = baseController.presenter;
                if (currentPresenter instanceof BaseDialogPresenter) {
                    BaseDialogPresenter dialogPresenter = (BaseDialogPresenter) currentPresenter;
                    Disposable[] disposableArray = new Disposable[1];
                    Observable updates;
                    if (dialogPresenter.view != null) {
                        ThemePalettes palettes = (ThemePalettes) Defaults.orElseGet(dialogPresenter.palettes, new PaletteFactory(dialogPresenter, 0));
                        dialogPresenter.palettes = palettes;
                        updates = palettes.owner.updates.u(new FlowFunction(palettes, 18));
                    } else {
                        updates = io.reactivex.rxjava3.core.o.q();
                    }
                    ProviderSupplier providerSupplier = baseController.providerSupplier;
                    Objects.requireNonNull(providerSupplier);
                    disposableArray[0] = updates.subscribe(new SessionConsumer(providerSupplier, 1));
                    baseController.disposables.f(disposableArray);
                }
                return baseController.providerSupplier;
            // true only while a view is attached, so a dialog has somewhere to show.
            case 4:
                app.controller.PresenterController presenterController = (app.controller.PresenterController) target;
                if (presenterController.viewHolder.view == null) {
                    available = false;
                }
                return available;
            case 5:
                // get() is called twice; the cast uses the second result, which is only correct if
                // the supplier returns the same object each time.
                Supplier screenSupplier = (Supplier) target;
                if (screenSupplier.get() instanceof app.presenter2.ScreenContract) {
                    return (app.presenter2.ScreenContract) screenSupplier.get();
                }
                return null;
            case 6:
                ProfilePresenter profilePresenter = (ProfilePresenter) target;
                return (Presenter<ItemsView, UiEvent, ScreenModel>) profilePresenter.context.registry.presenterSupplier.get();
            case 7:
                ScreenPresenter screen = (ScreenPresenter) ((PhotoSourcePicker) target).getScreen();
                if (screen instanceof ValueScreen) {
                    result = ((ValueScreen) screen).getValue();
                }
                return result;
            case 8:
                DebugMenu.DebugAction debugAction = (DebugMenu.DebugAction) target;
                return new ThemePalettes.ActionEntry(debugAction);
            case 9:
                // Creates the presenter, caches it on the step and returns it.
                AuthStep authStep = (AuthStep) target;
                return authStep.flow = new SignInPresenter((LaunchFlow) authStep.controller);
            case 10:
                BaseStep baseStep = (CompanyStep) target;
                LaunchFlow launchFlow = baseStep.flow;
                androidx.emoji2.text.k_2 stepCallback = new androidx.emoji2.text.k_2(baseStep, 6);
                return new StepController<>(launchFlow.appContext, launchFlow.owner.messenger.currentProfile, launchFlow.settings.config, stepCallback);
            case 11:
                DemoModeEnabledStep demoStep = (DemoModeEnabledStep) target;
                return demoStep.presenter = new DemoPresenter<>(demoStep.flow.appContext);
            case 12:
                return ((app.presenter.BasePresenter) target).getView();
            case 13:
                return "onResponseReceivedCRx: " + ((Message2) target);
            case 14:
                return (String) target;
            case 15:
                return Collections.singletonList(((DriverObserver) target).getDriver());
            case 16:
                ActivityHolder activityHolder = (ActivityHolder) target;
                return new ActivityPermissionModule(activityHolder.activity);
            case 17:
                return ((OrderRoutePresenter) target).mapOptions;
            case 18:
                BookingContext bookingContext = (BookingContext) target;
                Objects.requireNonNull(bookingContext);
                return new HashSet<>(((FavoritesStore) bookingContext.services.store).getIds());
            case 19:
                FlowStep flowStep = (FlowStep) target;
                // Creates the value and stores it in cached, then returns it.
                return flowStep.cached = flowStep.create();
            case 20:
                return ((CompanyPickerContract) target).G().o0();
            case 21:
                return (PresenterView) target;
            case 22:
                return ((AppStrings) target).updatingPaymentInformation();
            case 23:
                return ((TripDetailsPresenter) target).G().o0();
            case 24:
                OrderSummary orderSummary = (OrderSummary) target;
                return new SelectionCommand(SelectionCommand.Type.SELECT_MERCHANT, orderSummary.merchants);
            case 25:
                CurrencyInfo currency = (CurrencyInfo) target;
                return new SelectionCommand(SelectionCommand.Type.SELECT_CURRENCY, currency);
            default:
                BaseHandler actionHandler = (ActionHandler) target;
                return new LocationLoader(actionHandler.source);
        }
    }

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
