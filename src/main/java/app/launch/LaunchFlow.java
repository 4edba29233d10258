/*
 * Runs app launch as a chain of steps held in one StepManager, then hands off to an order
 * controller. The constructor appends fourteen steps in a fixed list order, each bound to that
 * manager. When a session already exists, it also enables the profile, location and company steps.
 * subscribeState subscribes to remote config and the actor's loading state, runs the chain and
 * then registers AuthEventListener, whose handler enables or disables steps and reruns the chain;
 * onLoading removes that listener and calls disableAll. bindView and onAttachView rerun the chain
 * only after allowLaunch has enabled viewStartStep.
 */
package app.launch;

import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.api.messages.AccountStatus;
import app.api.messages.ProfilesAndCompanies;
import app.api.messages.User;
import app.booking3.BookingState;
import app.booking3.FieldLabel;
import app.booking3.Passenger;
import app.booking3.PassengerProperties;
import app.booking3.ServerEnvironment;
import app.config.ApiEndpoints;
import app.config.NetworkConfig;
import app.connection2.CallbackDispatcher;
import app.connection2.ConnectionManager;
import app.controller.BaseController;
import app.controller.BaseController2;
import app.controller.ProviderSupplier;
import app.controller.AppUpdatePresenter;
import app.core.SwitchCallback;
import app.core3.RemoteConfigRepository;
import app.dispatch.PlaceDetailPresenter;
import app.flow.OrderPresenter;
import app.servers.ServerConfig;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;
import app.screen.steps.DemoModeStep;
import app.screen.steps.HiddenBackStep;
import app.steps.Step;
import app.steps.StepManager;
import app.storage.KeyValueStorage;
import app.sync.ActivityFilter;
import app.tracking.Analytics;
import app.tracking.BusinessEventLogger;
import app.tracking.RouteLegToStringSupplier;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public abstract class LaunchFlow<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends LaunchView> extends BaseController2<TActor, TChildManager, TView> implements LaunchView.LaunchViewListener<TView> {
    /**
     * True when a session is stored or being obtained at construction. Auth events set or clear
     * it, and cases 12 and 20 pick the transition from it.
     */
    public boolean hasSession;
    /**
     * Set by HideSignInViewStep from the passenger's profile checks; the anonymous UserStep's
     * canSkip returns it.
     */
    public boolean showSignInView;
    public final io.reactivex.rxjava3.disposables.b_2 disposables2 = new io.reactivex.rxjava3.disposables.b_2();
    /**
     * Copy of showSignInView, taken each time the UserStep's canSkip runs.
     */
    public boolean launchAllowed;
    public final AuthStep authStep;
    public final BusinessReadyStep businessReadyStep;
    public final FirstSignInCompletedStep onboardingStep;
    public final HideSignInViewStep hideSignInStep;
    public final InitializeAppStep signInStep;
    public final DemoModeStep bridgeStep;
    public final ProfileStep welcomeStep;
    public final WaitLocationForSignUpStep loginStep;
    public final CompanyStep mainStep;
    public final SignInStep signInFlow;
    public final PushTokenStep loadingStep;
    /**
     * Order controller prepared by StartupLaunchStep.onPrepare and consumed by its onAttempt; null
     * when none is waiting.
     */
    public OrderPresenter pendingStep = null;
    public final UserStep startupLaunchStep;
    /** The last step, which hands on to the order screen; it is dropped on sign-out. */
    public final StartupLaunchStep backNavigator;
    /**
     * Number of steps registered in the constructor up to and including the UserStep: 11 of the
     * 14, leaving out onboardingStep, bridgeStep and backNavigator.
     */
    public int initialStepCount;
    /**
     * Screen transition picked by auth events, for example RIGHT_TO_LEFT when onboarding steps are
     * re-enabled and LEFT_TO_RIGHT on case 15; getTimeout does not read it.
     */
    public ScreenContract.TransitionType transition2 = ScreenContract.TransitionType.DEFAULT_SYSTEM;
    public final AuthEventListener authListener = new AuthEventListener();
    public final StepManager stepManager = new StepManager();
    /**
     * First step in the list; until allowLaunch enables it, bindView and onAttachView do not rerun
     * the chain.
     */
    public final ViewStartStep viewStartStep = new ViewStartStep();

    /**
     * Tears down what subscribeState set up. The waiting order controller is detached, the auth
     * listener is removed so no state change re-enables steps, and all steps are disabled.
     */
    @Override
    public final void onLoading() {
        super.onLoading();
        cancelStartupStep();
        this.processor.messenger.removeListener(this.authListener);
        this.disposables2.g();
        this.stepManager.disableAll();
        // Puts the endpoint base URLs back to ServerConfig.BASE_URLS; NetworkConfig.DEFAULT is
        // only null-checked.
        ApiEndpoints endpoints = ApiEndpoints.getInstance();
        Objects.requireNonNull(endpoints);
        Objects.requireNonNull(NetworkConfig.DEFAULT);
        endpoints.setBaseUrls(ServerConfig.BASE_URLS);
    }

    /**
     * Starts two subscriptions and the step chain. The chain runs once before the auth listener is
     * added, so that first run uses the enablement set in the constructor.
     */
    @Override
    public void subscribeState() {
        super.subscribeState();
        Disposable[] disposableArr = new Disposable[2];
        RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.processor.appComponent.appState.get();
        Maybe config = remoteConfigRepository.getConfig();
        // A SwitchCallback over the same repository is combined with the config Maybe by the r_2
        // operator. The result goes to TaggedCallback(this, 13), and an ErrorLogger bound to
        // logger2 is passed to k.
        SwitchCallback fallback = new SwitchCallback(remoteConfigRepository, 13);
        Objects.requireNonNull(config);
        io.reactivex.rxjava3.core.i_2 onAssembly = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(config, fallback));
        Logger logger = this.logger2;
        Objects.requireNonNull(logger);
        disposableArr[0] = onAssembly.k(new ErrorLogger(logger, 2)).v().subscribe(new TaggedCallback(this, 13));
        // The session's business data has arrived once the actor reports the session ready.
        disposableArr[1] = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(getServiceActor().loadingSubject, ActivityFilter.STATE_FILTER)).subscribe(new app.flow.TaggedCallback(this, 21));
        // Both subscriptions are kept in disposables; disposables2 holds only the order-controller
        // subscription.
        this.disposables.addAll(disposableArr);
        this.stepManager.runSteps();
        this.processor.messenger.addListener(this.authListener);
    }

    /**
     * Reruns the chain on view binding only after allowLaunch has enabled viewStartStep.
     */
    @Override
    public final void bindView(ViewContract view) {
        if (this.viewStartStep.enabled) {
            this.stepManager.runSteps();
        }
    }

    /**
     * Same gate as bindView, applied when the view is attached.
     */
    @Override
    public final void onAttachView(TView screenContract) {
        if (this.viewStartStep.enabled) {
            this.stepManager.runSteps();
        }
    }

    /**
     * Always the system default, whatever transition2 holds.
     */
    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return ScreenContract.TransitionType.DEFAULT_SYSTEM;
    }

    /**
     * Detaches and forgets the waiting order controller. It does nothing when none is waiting, so
     * it can be called repeatedly.
     */
    public final void cancelStartupStep() {
        BaseController orderPresenter = this.pendingStep;
        if (orderPresenter != null) {
            orderPresenter.detachView();
            this.pendingStep = null;
        }
    }

    /**
     * Enables the gate step; later bindView and onAttachView calls then rerun the chain.
     */
    @Override
    public final void allowLaunch() {
        logCallback("allowLaunch");
        this.viewStartStep.enable();
    }

    public LaunchFlow(ProcessorLease processorLease) {
        super(processorLease);
        // Each step gets this manager before it is appended, and the append order below fixes the
        // order of the step list.
        this.viewStartStep.manager = this.stepManager;
        this.stepManager.steps.add(this.viewStartStep);
        this.signInStep = new InitializeAppStep<>(this);
        this.signInStep.manager = this.stepManager;
        this.stepManager.steps.add(this.signInStep);
        this.authStep = new AuthStep(this);
        this.authStep.manager = this.stepManager;
        this.stepManager.steps.add(this.authStep);
        this.welcomeStep = new ProfileStep<>(this);
        this.welcomeStep.manager = this.stepManager;
        this.stepManager.steps.add(this.welcomeStep);
        this.loginStep = new WaitLocationForSignUpStep<>(this);
        this.loginStep.manager = this.stepManager;
        this.stepManager.steps.add(this.loginStep);
        this.mainStep = new CompanyStep<>(this);
        this.mainStep.manager = this.stepManager;
        this.stepManager.steps.add(this.mainStep);
        this.signInFlow = new SignInStep<>(this);
        this.signInFlow.manager = this.stepManager;
        this.stepManager.steps.add(this.signInFlow);
        this.loadingStep = new PushTokenStep(this);
        this.loadingStep.manager = this.stepManager;
        this.stepManager.steps.add(this.loadingStep);
        this.businessReadyStep = new BusinessReadyStep();
        this.businessReadyStep.manager = this.stepManager;
        this.stepManager.steps.add(this.businessReadyStep);
        this.hideSignInStep = new HideSignInViewStep();
        this.hideSignInStep.manager = this.stepManager;
        this.stepManager.steps.add(this.hideSignInStep);
        // canSkip copies showSignInView into launchAllowed and returns it, so the result depends
        // on the last HideSignInViewStep attempt. Before any attempt it is false.
        this.startupLaunchStep = new UserStep(this) {
            @Override
            public final boolean canSkip() {
                LaunchFlow launchFlow = LaunchFlow.this;
                launchFlow.launchAllowed = launchFlow.showSignInView;
                return LaunchFlow.this.launchAllowed;
            }
        };
        this.startupLaunchStep.manager = this.stepManager;
        this.stepManager.steps.add(this.startupLaunchStep);
        // At this point the list holds 11 steps, viewStartStep through the UserStep; the three
        // steps added after are not counted.
        this.initialStepCount = this.stepManager.steps.size();
        this.onboardingStep = new FirstSignInCompletedStep<>(this);
        this.onboardingStep.manager = this.stepManager;
        this.stepManager.steps.add(this.onboardingStep);
        this.stepManager.steps.size();
        // The cast throws ClassCastException unless the concrete subclass implements
        // HiddenBackStep; the same holds for the HiddenBackStep casts in the inner steps and the
        // listener.
        this.bridgeStep = new DemoModeStep((HiddenBackStep) this);
        this.bridgeStep.manager = this.stepManager;
        this.stepManager.steps.add(this.bridgeStep);
        Step startupLaunchStep2 = this.backNavigator = new StartupLaunchStep();
        startupLaunchStep2.manager = this.stepManager;
        this.stepManager.steps.add(startupLaunchStep2);
        // A session exists when one is stored or a sign-in request is still running.
        ConnectionManager connection = this.processor.messenger;
        // Example: a null authPermitId together with a loginSubscription that is null or disposed
        // gives false, and the profile, location and company steps stay disabled. A non-null
        // authPermitId gives true without looking at the subscription.
        boolean sessionActive;
        if (connection.authPermitId == null) {
            Disposable sessionRequest = connection.loginSubscription;
            sessionActive = sessionRequest != null && !sessionRequest.isDisposed();
        } else {
            sessionActive = true;
        }
        this.hasSession = sessionActive;
        if (sessionActive) {
            this.welcomeStep.enable();
            this.loginStep.enable();
            this.mainStep.enable();
        }
        KeyValueStorage storage = getServiceActor().storage;
        Logger analyticsLogger = Analytics.LOG;
        // The key is written only when absent, so "First launch" is tracked once per storage; the
        // stored value false is not read here.
        if (storage.get("first_launch_storage_tag") == null) {
            storage.putBoolean("first_launch_storage_tag", false);
            Analytics.trackBusinessEvent("First launch", BusinessEventLogger.INSTANCE);
        }
    }

    /**
     * Last step of the chain: it prepares an order controller, then starts it as this flow's child
     * and shows the child manager.
     */
    public final class StartupLaunchStep extends Step {
        @Override
        public final String getName() {
            return "StartupLaunchStep";
        }

        @Override
        public final void onPrepare() {
            // Creates the order controller only if none is already waiting, so repeated prepares
            // reuse the same one.
            if (LaunchFlow.this.pendingStep == null) {
                LaunchFlow.this.cancelStartupStep();
                LaunchFlow launchFlow = LaunchFlow.this;
                launchFlow.pendingStep = new OrderPresenter(launchFlow.manager);
            }
        }

        @Override
        public final void onAttempt() {
            // Acts only while this flow has no child. With no waiting controller, the whole flow
            // is detached instead.
            if (LaunchFlow.this.getChild() == null) {
                if (LaunchFlow.this.pendingStep == null) {
                    LaunchFlow.this.detachView();
                    return;
                }
                LaunchFlow launchFlow = LaunchFlow.this;
                // The controller subscription goes into disposables2, which onLoading runs g() on.
                // pendingStep is cleared right after, so a later cancelStartupStep will not detach
                // it.
                launchFlow.disposables2.b(launchFlow.childRegistry.createController(launchFlow, new ProviderSupplier(launchFlow, 5), new RouteLegToStringSupplier(launchFlow, 4)).subscribe(new CallbackDispatcher(launchFlow, 7)));
                launchFlow.pendingStep = null;
                BaseController controller = LaunchFlow.this;
                ChildManager childManager = controller.processor.childManager;
                // These casts need the service actor to be a PlaceDetailPresenter whose
                // pendingMessage is a BookingState; otherwise a ClassCastException is thrown
                // before show().
                ServerEnvironment serverEnvironment = ((BookingState) ((PlaceDetailPresenter) ((HiddenBackStep) controller).getServiceActor()).pendingMessage).serverEnvironment;
                childManager.show();
            }
        }

        @Override
        public final void finish() {
            super.finish();
            LaunchFlow.this.onConnected();
            LaunchFlow.this.cancelStartupStep();
            LaunchFlow.this.processor.childManager.show();
        }
    }

    /**
     * Detaches the sign-in flow's profileStep controller and decides what the UserStep's canSkip
     * will return.
     */
    public final class HideSignInViewStep extends Step {
        @Override
        public final String getName() {
            return "HideSignInViewStep";
        }

        @Override
        public final void onAttempt() {
            AppUpdatePresenter controller = LaunchFlow.this.signInFlow.profileStep;
            // The profileStep controller, if present, is detached with a right-to-left transition.
            if (controller != null) {
                controller.transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                controller.detachView();
            }
            LaunchFlow launchFlow = LaunchFlow.this;
            HiddenBackStep hiddenBackStep = (HiddenBackStep) launchFlow;
            PlaceDetailPresenter settingsView = (PlaceDetailPresenter) hiddenBackStep.getServiceActor();
            User user = (Passenger) settingsView.getLastValue();
            boolean z = true;
            // user is dereferenced only when firstSingInCompleted is true. Example: completed,
            // name and phone set, requirement REQUIRED and no address selected gives false; the
            // same case with an address selected, or with any requirement other than REQUIRED,
            // gives true.
            boolean z2 = ((PassengerProperties) settingsView.getState()).firstSingInCompleted && user.fullName != null && user.phone != null;
            if (!z2 || (((BookingState) settingsView.pendingMessage).requirement == FieldLabel.REQUIRED && !hiddenBackStep.isAddressSelected())) {
                z = false;
            }
            launchFlow.showSignInView = z;
            // The step enables itself after each attempt, whatever the outcome.
            enable();
        }
    }

    /**
     * Has no behaviour beyond its name; in this flow, auth events only ever disable it.
     */
    public final class BusinessReadyStep extends Step {
        @Override
        public final String getName() {
            return "BusinessReadyStep";
        }
    }

    /**
     * Reacts to each connection state by changing which steps are enabled. Every change happens
     * between setting stepManager.isDisabling and calling finishDisabling.
     */
    public final class AuthEventListener implements ConnectionManager.StateListener {
        @Override
        public final void onStateChanged(ConnectionManager.ConnectionState connectionState) {
            LaunchFlow launchFlow = LaunchFlow.this;
            launchFlow.stepManager.isDisabling = true;
            // Any state other than these seven disables onboardingStep, bridgeStep, the UserStep
            // and backNavigator before the switch runs.
            if (connectionState != ConnectionManager.ConnectionState.SignedIn && connectionState != ConnectionManager.ConnectionState.SigningIn && connectionState != ConnectionManager.ConnectionState.NoConnection && connectionState != ConnectionManager.ConnectionState.Connected && connectionState != ConnectionManager.ConnectionState.InitializingApp && connectionState != ConnectionManager.ConnectionState.NewVersionAvailable && connectionState != ConnectionManager.ConnectionState.AppVersionActual) {
                launchFlow.onboardingStep.disable();
                launchFlow.bridgeStep.disable();
                HiddenBackStep hiddenBackStep = (HiddenBackStep) launchFlow;
                hiddenBackStep.startupLaunchStep.disable();
                hiddenBackStep.backNavigator.disable();
            }
            // Cases are chosen by ordinal and several fall through, so groups share their tail. 2,
            // 3, 10, 14 and 17 also disable the loading, business-ready and sign-in steps; from 11
            // and 13 on, hasSession is cleared; from 19 on, authStep is enabled if signInStep is.
            // 18 only re-enables the profile, location and company steps, retargets signInFlow and
            // reruns the chain.
            switch (connectionState.ordinal()) {
                case 0:
                case 1:
                    launchFlow.signInFlow.setTarget(connectionState, launchFlow.processor.messenger.sessionToken);
                    break;
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                    launchFlow.loadingStep.disable();
                    launchFlow.businessReadyStep.disable();
                    launchFlow.signInFlow.disable();
                    // fall through
                case 11:
                case 13:
                    launchFlow.hasSession = false;
                    // fall through
                case 19:
                    if (launchFlow.signInStep.enabled) {
                        launchFlow.transition2 = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        launchFlow.authStep.enable();
                    }
                    // fall through
                case 18:
                    launchFlow.transition2 = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                    launchFlow.welcomeStep.enable();
                    launchFlow.loginStep.enable();
                    launchFlow.mainStep.enable();
                    launchFlow.signInFlow.setTarget(connectionState, launchFlow.processor.messenger.sessionToken);
                    launchFlow.stepManager.runSteps();
                    break;
                // Case 15 sets a left-to-right transition. Then, like 4, 5, 7 and 9, it disables
                // eight steps, signInStep through businessReadyStep, without rerunning the chain.
                case 15:
                    launchFlow.transition2 = ScreenContract.TransitionType.LEFT_TO_RIGHT;
                    // fall through
                case 4:
                case 5:
                case 7:
                case 9:
                    launchFlow.signInStep.disable();
                    launchFlow.authStep.disable();
                    launchFlow.welcomeStep.disable();
                    launchFlow.loginStep.disable();
                    launchFlow.mainStep.disable();
                    launchFlow.signInFlow.disable();
                    launchFlow.loadingStep.disable();
                    launchFlow.businessReadyStep.disable();
                    break;
                // Marks a session and disables every step from signInStep through
                // businessReadyStep. welcomeStep.autoApply becomes false unless the account status
                // is MIGRATED, and case 12 later reads it.
                case 16: {
                    launchFlow.signInStep.disable();
                    launchFlow.hasSession = true;
                    AccountStatus status = launchFlow.processor.messenger.accountStatus;
                    if (status == null || status != AccountStatus.MIGRATED) {
                        launchFlow.welcomeStep.autoApply = false;
                    }
                    launchFlow.welcomeStep.disable();
                    launchFlow.loginStep.disable();
                    launchFlow.mainStep.disable();
                    launchFlow.signInFlow.disable();
                    launchFlow.loadingStep.disable();
                    launchFlow.businessReadyStep.disable();
                    break;
                }
                // Case 6 changes no step; case 8 only enables signInStep.
                case 6:
                    break;
                case 8:
                    launchFlow.signInStep.enable();
                    break;
                case 12: {
                    // The transition is right-to-left only when there is no session. hasSession is
                    // cleared after runSteps, so it keeps its prior value while the chain runs.
                    launchFlow.transition2 = !launchFlow.hasSession ? ScreenContract.TransitionType.RIGHT_TO_LEFT : ScreenContract.TransitionType.DEFAULT_SYSTEM;
                    ProfilesAndCompanies sessionInfo = launchFlow.processor.messenger.sessionInfo;
                    // With no profiles and no companies every onboarding step runs; otherwise the
                    // company step is skipped and the profile and location steps follow
                    // welcomeStep.autoApply.
                    if (sessionInfo.getProfileCount() == 0 && (sessionInfo.companies == null || sessionInfo.companies.isEmpty())) {
                        launchFlow.welcomeStep.enable();
                        launchFlow.loginStep.enable();
                        launchFlow.mainStep.enable();
                    } else {
                        if (launchFlow.welcomeStep.autoApply) {
                            launchFlow.welcomeStep.enable();
                            launchFlow.loginStep.enable();
                        } else {
                            launchFlow.welcomeStep.disable();
                            launchFlow.loginStep.disable();
                        }
                        launchFlow.mainStep.disable();
                    }
                    // signInFlow is retargeted and then disabled, so the chain runs with it off.
                    launchFlow.signInStep.enable();
                    launchFlow.authStep.enable();
                    launchFlow.signInFlow.setTarget(connectionState, launchFlow.processor.messenger.sessionToken);
                    launchFlow.signInFlow.disable();
                    launchFlow.stepManager.runSteps();
                    launchFlow.hasSession = false;
                    break;
                }
                // Enables five steps. It starts the sign-in flow directly only when there is no
                // session and hideSignInStep is not yet enabled; the chain is not rerun here.
                case 20:
                    launchFlow.transition2 = !launchFlow.hasSession ? ScreenContract.TransitionType.RIGHT_TO_LEFT : ScreenContract.TransitionType.DEFAULT_SYSTEM;
                    launchFlow.authStep.enable();
                    launchFlow.welcomeStep.enable();
                    launchFlow.loginStep.enable();
                    launchFlow.mainStep.enable();
                    launchFlow.signInFlow.enable();
                    if (!launchFlow.hasSession && !launchFlow.hideSignInStep.enabled) {
                        launchFlow.signInFlow.launchFlow(connectionState);
                    }
                    break;
                // Unlisted ordinals only log a warning; the disabling is still finished below.
                default:
                    LaunchFlow.this.logger2.logWarning("Unhandled auth event!");
                    break;
            }
            LaunchFlow launchFlow9 = LaunchFlow.this;
            StepManager stepManager = launchFlow9.stepManager;
            // finishDisabling gets false only when this flow already has a child and signInFlow
            // has no profileStep controller; with no child, for example, it gets true.
            boolean z = true;
            if (launchFlow9.getChild() != null && LaunchFlow.this.signInFlow.profileStep == null) {
                z = false;
            }
            stepManager.finishDisabling(z);
        }
    }
}
