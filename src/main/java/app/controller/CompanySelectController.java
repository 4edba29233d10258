/*
 * Drives the company picker during login. The constructor either shows the available companies or,
 * when the list is null or empty, a no-companies alert, and then sets the exit and logout options.
 * onStateChanged records the outcome in company and direction before detaching the view, and
 * getTimeout reports that direction for the transition out.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import app.connection2.CallbackDispatcher;
import app.messaging.TaskRunnable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import ui.commands.LoginEvents;
import app.ui.events.CompanyEvent;
import app.ui.permission.LocationActionSupplier;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;

public final class CompanySelectController<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ScreenContract> {
    /**
     * Null after a back action; holds the picked company after a selection.
     */
    public EntityId company;
    public boolean loading;
    /**
     * Stays LEFT_TO_RIGHT unless a company is picked, which switches it to RIGHT_TO_LEFT.
     */
    public ScreenContract.TransitionType direction = ScreenContract.TransitionType.LEFT_TO_RIGHT;
    public final Runnable onDone;

    public CompanySelectController(ProcessorLease<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean allowExit, Runnable onDone) {
        super(processor);
        this.onDone = onDone;

        if (profilesAndCompanies != null) {
            ArrayList companies = profilesAndCompanies.companies;
            // A null list counts as size 0, so a null or empty company list takes the alert
            // branch, just like a null container.
            if ((companies == null ? 0 : companies.size()) != 0) {
                dispatchAction(new LoginEvents(LoginEvents.LoginCommand.SHOW_COMPANIES, profilesAndCompanies.companies));
            } else {
                showAlert("NO_COMPANIES_DIALOG", getStrings().noPublicCompaniesNearby(), null);
            }
        } else {
            showAlert("NO_COMPANIES_DIALOG", getStrings().noPublicCompaniesNearby(), null);
        }

        // Exit and logout are always opposite: allowExit true enables exit and disables logout,
        // and false does the reverse.
        dispatchAction(new LoginEvents(LoginEvents.LoginCommand.ALLOW_EXIT, allowExit));
        dispatchAction(new LoginEvents(LoginEvents.LoginCommand.ALLOW_LOGOUT, !allowExit));
    }


    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 e = (CompanyEvent) intent;
        switch (((CompanyEvent.CompanyAction) e.type).ordinal()) {
            case 0:
                company = null;
                detachView();
                break;
            case 1:
                // While loading is true, a repeated request starts nothing new.
                if (!loading) {
                    // Starts the processor's completable, passes its result to a dispatcher bound
                    // to this controller, and wraps it with a task runnable before subscribing;
                    // the subscription is kept in disposables.
                    io.reactivex.rxjava3.core.a_2 completable = processor.createStartCompletable();
                    io.reactivex.rxjava3.core.a_2 handled = completable.p(new CallbackDispatcher(this, 2));
                    Disposable[] subscriptions = {RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.completable.f_2(handled, new TaskRunnable(this, 5)))
                            .subscribe()};
                    disposables.addAll(subscriptions);
                }
                break;
            case 2:
                company = (EntityId) e.payload;
                direction = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                detachView();
                break;
            default:
                break;
        }
    }

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return direction;
    }

    @Override
    public final void showDialog(String tag, ScreenContract.ActionItem header, ScreenContract.ActionSheetCallbacks callbacks) {
        super.showDialog(tag, header, callbacks);

        // Only the no-companies dialog runs onDone, and only after the base method has handled it.
        if (tag.equals("NO_COMPANIES_DIALOG")) {
            onDone.run();
        }
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies intent) {
        return attachPresenter(new LocationActionSupplier(this, intent, 3));
    }
}
