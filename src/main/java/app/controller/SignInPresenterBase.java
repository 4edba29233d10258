/*
 * Shared base for sign-in screens that keeps a working flag and mirrors it, plus the concrete
 * presenter's phone and email enablement, into the view whenever a view is bound or state changes.
 * submitCredentials sends an account update for the given name and image, chains result and error
 * mapping, and keeps the resulting subscription in one field. That subscription is disposed before
 * each new submission and again in onLoading, so only the latest submission stays subscribed.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.actor.TaggedCallback;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateAccountRequest;
import app.cardform.CallbackDispatcher;
import app.connection2.ConnectionListener;
import app.functions.ErrorFunctions;
import app.functions.ResponseFunctions;
import app.localization2.LocalizedStrings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;
import ui.commands.AccountEvents;
import reactive.LocationMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public abstract class SignInPresenterBase<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends SignInView> extends BaseController2<TActor, TChildManager, TView> {

    public final ConnectionListener listener;
    /**
     * Handle of the latest submission; null until submitCredentials first runs.
     */
    public Disposable subscription;
    /**
     * Returned by getTimeout; starts as LEFT_TO_RIGHT.
     */
    public ScreenContract.TransitionType direction;
    public boolean initialized;
    public boolean working;

    public SignInPresenterBase(ProcessorLease lease) {
        super(lease);
        this.direction = ScreenContract.TransitionType.LEFT_TO_RIGHT;
        this.listener = new ConnectionListener(this, 1);
        LocalizedStrings loc = this.getStrings();
        loc.addPersonalInfo();
        loc.getSubtitle();
        loc.tripSummaryEmailHint();
    }

    public abstract void showWorking(boolean working);

    public void beginWorking() {
        showWorking(true);
    }

    public abstract void onResult(ProfileUpdateStatus result);

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return this.direction;
    }

    @Override
    public void onLoading() {
        super.onLoading();
        // Disposing the pending update here keeps its result from reaching this presenter once
        // loading begins.
        LocationMapper.dispose(this.subscription);
    }

    public final void onStateChanged(ScreenContract screen) {
        this.refreshView();
    }

    public final Maybe submitCredentials(String fullName, String imageUrl) {
        // Disposing first ensures a previous submission cannot deliver after this one starts.
        LocationMapper.dispose(this.subscription);
        Maybe update = null;
        UpdateAccountRequest request;
        // With both values null no request is built, so update stays null and no service call is
        // made.
        if (fullName == null && imageUrl == null) {
            request = null;
        } else {
            request = new UpdateAccountRequest();
            request.fullName = fullName;
            request.imageUrl = imageUrl;
        }
        if (request != null) {
            Maybe response = this.getServiceActor().sendRequest(request);
            ResponseFunctions resultMapper = ResponseFunctions.UPDATE_RESULT;
            Objects.requireNonNull(response);
            Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(response,
                    resultMapper));
            ErrorFunctions errorMapper = ErrorFunctions.UPDATE_ERROR;
            Objects.requireNonNull(mapped);
            // Service responses pass through UPDATE_RESULT, then errors through UPDATE_ERROR, both
            // wrapping the service actor's request.
            update = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(mapped, errorMapper));
        }
        Maybe empty = io.reactivex.rxjava3.core.i_2.n();
        CallbackDispatcher dispatcher = new CallbackDispatcher(update, 19);
        Objects.requireNonNull(empty);
        io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(empty,
                dispatcher)).z(update == null ? io.reactivex.rxjava3.core.i_2.n() : update).d();
        Maybe started = result.l(new TaggedCallback(this, 2));
        RunnableTask task = new RunnableTask(this, 3);
        Objects.requireNonNull(started);
        // The listener is subscribed here and the handle kept, so a later dispose cancels exactly
        // this submission.
        this.subscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(started, task))
                .subscribe(this.listener);
        // Returns the assembled chain, separate from the subscription stored above.
        return result;
    }

    @Override
    public final void bindView(ViewContract view) {
        this.refreshView();
    }

    public void setWorking(boolean working) {
        this.working = working;
        // Storing before refreshing means the view always shows the latest flag.
        this.refreshView();
    }

    public final void refreshView() {
        // Without a view nothing is pushed; bindView later replays the current state.
        if (this.getView() != null) {
            this.logView("setWorking", this.working);
            ((SignInView) this.getView()).setWorkingVisible(this.working);
            // Requires the concrete presenter to be a UserInfoPresenter; any other subclass throws
            // ClassCastException once a view is bound.
            UserInfoPresenter presenter = (UserInfoPresenter) this;
            presenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.SET_PHONE_ENABLED, presenter.phoneEnabled));
            presenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.SET_EMAIL_ENABLED, presenter.emailEnabled));
        }
    }
}
