/*
 * Bundles many small callbacks behind one class: the index given at construction picks the branch
 * of each interface method, and target is cast to the object that branch acts on. As an item
 * binder it fills either a transaction filter row or a trip action row. As a header binder it sets
 * a trips header title, and its test checks an order-detail presenter. Its apply runs one of three
 * message mappers. accept handles results and errors for sign-in steps, controllers, repositories,
 * loggers and stream helpers. Every branch relies on the caller pairing the right target type and
 * value type with the index; a mismatch fails with ClassCastException.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.EntityId;
import app.api.messages.NearbyPlacesResponse;

import autocomplete.AutocompleteSession;

import ui.sections.HeaderBinder;
import ui.sections.HeaderView;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

import app.booking3.AddCardInfo;
import app.booking3.PayGateAddCardInfo;
import app.booking3.PaymentGateway;
import app.booking3.RequestContext;
import app.booking3.UpdatePointRadarDriverMessage;
import app.booking3.UpdateWalletMessage;
import app.booking3.VehicleLogoResponse;

import app.map.TripRequestHandler;


import app.core3.ErrorLogManager2;
import app.core3.KeyValueEditor;
import app.core3.LocationProvider;
import app.core3.RemoteConfigRepository;

import app.dialogs.ConfirmDialogPresenter;


import app.events.PhoneCodeEvent;
import app.events.ProgressEvent;

import app.exit.ExitPresenter;

import app.trips.TripsContract;



import app.launch.CodeEntryController;
import app.launch.CodeRequestBase;
import app.launch.CompanyStep;
import app.launch.ProfileStep;
import app.launch.PushTokenStep;
import app.launch.SignInStep;


import app.locale.LanguageManager;


import app.mapping.DriverPointMapper;
import app.mapping.VehicleLogoMapper;
import app.mapping.WalletMapper;


import app.cardentry.AddCreditCardController;
import app.cardentry.CardInfoLoader;

import phone.PhoneCode;

import app.places.RoutesRepository;

import app.controller.AppUpdatePresenter;
import app.presenter.BasePresenter;
import app.controller.CompanySelectController;
import app.controller.ProfileSelectController;

import app.chat.ChatPresenter;
import app.chat.MessagesAction;

import app.account.ProfileDeleteEvent;
import app.core.ProfileDeletionActor;

import app.region.RegionMatcher;



import app.device.EmulatorDetector;

import app.session.layout.LayoutDirection;


import app.order2.StateNode;
import app.order2.TimeZoneNode;

import app.strings.AppStrings;



import app.checkout.TripModel;
import app.checkout.TripPresenter;

import transactions.TransactionsContract;
import app.trips.TripsPresenter;

import app.util3.ClassNames;
import app.util3.DeviceInfo;

import app.map.marker2.BitmapCache;

import app.views.TextValue;

/**
 * Only accept, bindItem and apply switch on index; test and bindHeader cast target the same way
 * whatever the index.
 */
public final class CallbackDispatcher implements Consumer, ItemBinder, io.reactivex.rxjava3.functions.k_2,
        HeaderBinder, io.reactivex.rxjava3.functions.j_2 {
    public final int index;
    public final Object target;

    public CallbackDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void bindItem(Object item, ItemView section) {
        // Index 0 binds a transaction filter row; every other index binds a trip action row.
        switch (index) {
            case 0:
                {
                    transactions.TransactionsPresenter presenter = (transactions.TransactionsPresenter) this.target;
                    transactions.TransactionsPresenter.FilterItem filterItem = (transactions.TransactionsPresenter.FilterItem) item;
                    TransactionsContract.FilterView view = (TransactionsContract.FilterView) section;
                    view.getLabel().bind(presenter.services.getIcon(filterItem.label));
                    app.widget.TextWidget subtitle = view.getTitle();
                    // The filter type ordinal picks the subtitle: 0 gives all, 1 top-ups, 2
                    // payments, 3 fines, and any other ordinal a null value.
                    int ordinal = filterItem.type.ordinal();
                    subtitle.setValue(ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : presenter.getComponent().fines()
                                    : presenter.getComponent().payments() : presenter.getComponent().topUps()
                            : presenter.getComponent().all());
                    // The row's selected look follows the item's selected flag on every bind, so a
                    // reused view does not keep an old selection.
                    view.setSelected(filterItem.selected);
                    return;
                }
            default:
                {
                    TripPresenter presenter = (TripPresenter) this.target;
                    TripPresenter.ActionItem actionItem = (TripPresenter.ActionItem) item;
                    TripModel.TripRow row = (TripModel.TripRow) section;
                    // The caption takes the title, the value and style of getRowIcon take the
                    // price and its style, and getRowInfo binds the icon looked up by name.
                    row.getRowCaption().setValue(actionItem.title);
                    row.getRowIcon().setValue(actionItem.price);
                    row.getRowIcon().setStyle(actionItem.style);
                    row.getRowInfo().bind(presenter.services.getIcon(actionItem.iconName));
                    return;
                }
        }
    }

    /**
     * Reads only the presenter's two flags and ignores the emitted value, so it passes while the
     * pickup or the dropoff action is active.
     */
    @Override
    public boolean test(Object result) {
        app.orderdetail.OrderDetailPresenter presenter = (app.orderdetail.OrderDetailPresenter) this.target;
        return presenter.pickupActive || presenter.dropoffActive;
    }

    @Override
    public Object apply(Object message) {
        // Index 4 maps driver points, 5 maps wallet updates, and every other index maps vehicle
        // logos; each case hands the message to the target mapper and returns its result.
        switch (index) {
            case 4:
                return ((DriverPointMapper) target).apply((UpdatePointRadarDriverMessage) message);
            case 5:
                return ((WalletMapper) target).apply((UpdateWalletMessage) message);
            default:
                return ((VehicleLogoMapper) target).apply((VehicleLogoResponse) message);
        }
    }

    @Override
    public void bindHeader(Object item, HeaderView header) {
        AppStrings strings = (AppStrings) this.target;
        TripsPresenter.HeaderItem headerItem = (TripsPresenter.HeaderItem) item;
        TripsContract.TripHeaderContract view = (TripsContract.TripHeaderContract) header;
        // Ordinal 0 (header 1, the planned trips) gives the upcoming title and 1 (header 2, the
        // recent orders) the past one. Any other type sets a null title.
        int type = format.MessageFormatter.ordinal(headerItem.headerIndex);
        String title = type != 0 ? type != 1 ? null : strings.myOrders() : strings.planned();
        view.getSelectedState().setValue(title);
    }

    @Override
    public void accept(Object t) {
        switch (index) {
            case 0:
                ((io.reactivex.rxjava3.subjects.c_2) this.target).onError((Throwable) t);
                return;
            case 2:
                {
                    CompanySelectController controller = (CompanySelectController) this.target;
                    // loading is raised before the progress event fires.
                    controller.loading = true;
                    controller.fire(ProgressEvent.Type.SHOW_PROGRESS);
                    return;
                }
            case 3:
                {
                    AppUpdatePresenter presenter = (AppUpdatePresenter) this.target;
                    app.update.UpdateManager.UpdateResult status = (app.update.UpdateManager.UpdateResult) t;
                    // Only reacts while the presenter is not finished. An update in progress
                    // moves on too, not just a finished one.
                    if ((status == app.update.UpdateManager.UpdateResult.UPDATED
                            || status == app.update.UpdateManager.UpdateResult.UPDATING)
                            && !presenter.isFinished()) {
                        // The transition direction is set before onAppUpdate is called, so the
                        // next screen opens right to left.
                        presenter.transitionDirection = app.presenter2.ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        presenter.actions.onAppUpdate();
                    }
                    return;
                }
            case 4:
                {
                    app.controller.UserInfoPresenter presenter = (app.controller.UserInfoPresenter) this.target;
                    Optional optional = (Optional) t;
                    // An empty Optional is skipped. A present code is stored on the presenter and
                    // also dispatched as a SET_PHONE_CODE command.
                    PhoneCode phoneCode = (PhoneCode) optional.orElse(null);
                    if (phoneCode != null) {
                        presenter.phoneCode = phoneCode;
                        presenter.dispatchAction(new ui.commands.AccountEvents(
                                ui.commands.AccountEvents.AccountCommand.SET_PHONE_CODE, phoneCode));
                    }
                    return;
                }
            case 5:
                {
                    // The target is the flow-callbacks object; its owner presenter does the
                    // logging.
                    app.launch.SignInPresenter presenter = ((app.launch.SignInPresenter.AuthFlowCallbacks) this.target).owner;
                    Throwable error = (Throwable) t;
                    presenter.logger2.logErrorMessage(error, "Error on sendCodeRequest");
                    return;
                }
            case 6:
                ((CompanyStep) this.target).onAttempt();
                return;
            case 7:
                {
                    app.controller.BaseController presenter = (app.launch.LaunchFlow) this.target;
                    Object closed = t;
                    // Only a ConfirmDialogPresenter closed with EXIT finishes the launch flow; any
                    // other closed object or result is ignored.
                    if (closed instanceof ConfirmDialogPresenter
                            && ((ConfirmDialogPresenter) closed).result == ConfirmDialogPresenter.Result.EXIT) {
                        presenter.finish();
                    }
                    return;
                }
            case 8:
                {
                    ProfileStep step = (ProfileStep) this.target;
                    ProfileSelectController selection = (ProfileSelectController) t;
                    // finished2 is checked before signUpAllowed. Both restart the processor, but
                    // sign-up first clears applied. Otherwise only a real profile id, neither null
                    // nor EntityId.NONE, is applied.
                    if (selection.finished2) {
                        step.restartProcessor();
                    } else if (selection.signUpAllowed) {
                        step.applied = false;
                        step.restartProcessor();
                    } else {
                        EntityId profileId = selection.profile;
                        if (profileId != null && profileId != EntityId.NONE) {
                            step.applyProfile(profileId);
                        }
                    }
                    return;
                }
            case 9:
                {
                    PushTokenStep step = (PushTokenStep) this.target;
                    // Only marks the step as requested; the emitted value is ignored.
                    step.requested = true;
                    return;
                }
            case 10:
                {
                    CodeEntryController.CodeRequest request = (CodeEntryController.CodeRequest) this.target;
                    CodeEntryController controller = request.owner;
                    // A failure that arrives after the controller is finished is ignored.
                    if (!controller.isFinished()) {
                        controller.showVerificationError();
                    }
                    return;
                }
            case 11:
                {
                    CodeRequestBase step = (CodeRequestBase) this.target;
                    AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) t;
                    // completed is reset on every response. Result ordinal 5 sets it and advances
                    // with next, ordinal 6 sets it and finishes, and any other result leaves it
                    // false with no further call.
                    step.completed = false;
                    int ordinal = response.result.ordinal();
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            step.completed = true;
                            step.finish();
                        }
                    } else {
                        step.completed = true;
                        step.next();
                    }
                    return;
                }
            case 12:
                {
                    AutocompleteSession session = (AutocompleteSession) this.target;
                    Throwable error = (Throwable) t;
                    session.log.logErrorMessage(error, "Error on loading autocomplete places");
                    return;
                }
            case 13:
                {
                    RoutesRepository repository = (RoutesRepository) this.target;
                    NearbyPlacesResponse response = (NearbyPlacesResponse) t;
                    // Only the response's source is kept as the cached result.
                    repository.cachedResult = response.source;
                    return;
                }
            case 14:
                {
                    KeyValueEditor editor = (KeyValueEditor) this.target;
                    // Clears the editor's value whatever was emitted.
                    editor.value = null;
                    return;
                }
            case 15:
                ((ErrorLogManager2) this.target).uploadPendingLogs();
                return;
            case 16:
                {
                    RemoteConfigRepository repository = (RemoteConfigRepository) this.target;
                    // Writes remoteConfigNeedFetch as true into preferences; the emitted value is
                    // ignored.
                    repository.preferences.putBoolean("remoteConfigNeedFetch", true);
                    return;
                }
            case 19:
                {
                    app.platform.VerificationCallbacks updates = (app.platform.VerificationCallbacks) this.target;
                    Throwable error = (Throwable) t;
                    // The error reaches the emitter only when its e() call returns false.
                    if (!updates.emitter.e()) {
                        io.reactivex.rxjava3.core.t_2 emitter = updates.emitter;
                        emitter.onError(error);
                    }
                    return;
                }
            case 20:
                {
                    emulator.Detector check = (emulator.Detector) this.target;
                    Boolean result = (Boolean) t;
                    Logger logger = EmulatorDetector.logger;
                    // The checker's simple class name and its Boolean result are logged at info
                    // level.
                    String name = ClassNames.simpleName(check.getClass());
                    logger.logInfo("Emulator checker " + name + " returned " + result);
                    return;
                }
            case 21:
                ((Object[]) this.target)[0] = t;
                return;
            case 22:
                {
                    ((io.reactivex.rxjava3.disposables.b_2) this.target).b((io.reactivex.rxjava3.disposables.Disposable) t);
                    return;
                }
            case 23:
                {
                    StateNode node = (StateNode) this.target;
                    Throwable error = (Throwable) t;
                    // The node's runtime class name goes into the message so that different nodes
                    // can be told apart in the log.
                    node.logger.logErrorMessage(error, "Method onError was invoked in StreamNode. Class = " + node.getClass().getName());
                    return;
                }
            case 24:
                {
                    StateNode node = (TimeZoneNode) this.target;
                    // Any emitted value moves the time-zone node to STATE_TIME_ZONE_OK.
                    node.setState("STATE_TIME_ZONE_OK");
                    return;
                }
            case 25:
                {
                    TripRequestHandler presenter = (TripRequestHandler) this.target;
                    Optional optional = (Optional) t;
                    // The Optional must hold a value, because get() throws on an empty one. The
                    // device's country code is matched against the request context: a match gives
                    // STATE_REGION_INFO_OK, otherwise STATE_REGION_INFO_OK_EMPTY.
                    presenter.setState(RegionMatcher.matches(DeviceInfo.countryCode(BitmapCache.context),
                            (RequestContext) optional.get()) ? "STATE_REGION_INFO_OK"
                            : "STATE_REGION_INFO_OK_EMPTY");
                    return;
                }
            case 26:
                {
                    ((ChatPresenter) this.target).fire(MessagesAction.MessagesActionType.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
            case 27:
                {
                    CardInfoLoader loader = (CardInfoLoader) this.target;
                    List list = (List) t;
                    // The gateways are keyed by id; onLoaded reads this map once the load step
                    // runs.
                    HashMap<EntityId, AddCardInfo> cache = new HashMap<>();
                    for (AddCardInfo info : (List<AddCardInfo>) list) {
                        // If two entries share an id, the later one in the list replaces the
                        // earlier.
                        cache.put(info.id, info);
                    }
                    loader.cache = cache;
                    return;
                }
            case 28:
                {
                    AddCreditCardController presenter = (AddCreditCardController) this.target;
                    AddCardInfo info = (AddCardInfo) t;
                    // Only PAY_GATE card info is expected here; any other gateway is logged as a
                    // warning and otherwise ignored.
                    if (info.gateway != PaymentGateway.PAY_GATE) {
                        presenter.logger2.logWarning("Received unknown AddCardInfo: " + info);
                    }
                    return;
                }
            default:
                {
                    ((ProfileDeletionActor) this.target).fire(ProfileDeleteEvent.ProfileDeleteEventType.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
        }
    }
}
