/*
 * Abstract ActorHost base that holds what a presenter host hands out: a ServiceLocator built from
 * the AppContext, the given ServiceFactory, a child manager and a listener list. The constructor
 * sets every field once. Each getter is final and returns a stored field, except getAnalytics,
 * which builds a new MessageRegistry on every call.
 */
package actor;

import app.presenter2.ActorHost;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import app.core3.AppContext;
import app.core3.ServiceFactory;
import app.core3.ServiceLocator;

import app.autorefresh.PeriodicRefresher;
import app.autorefresh.UserTimeZonePlugin;

import app.booking3.MessageRegistry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import protocol.ExtensionRegistry;

public abstract class ActorBase<
        TActor extends BaseActorPresenter,
        TChildManager extends ChildManager
> implements ActorHost<TActor, TChildManager> {

    public final ServiceLocator mapper;

    public final ServiceFactory config;

    public final TChildManager childManager;

    public final ArrayList<ActorListener<TActor, TChildManager>> children;

    public ActorBase(
            @NonNull AppContext context,
            @NonNull TChildManager childManager,
            @NonNull List<ActorListener<TActor, TChildManager>> children,
            @NonNull ServiceFactory config
    ) {
        this.mapper = new ServiceLocator(context);
        this.config = config;
        this.childManager = childManager;
        // Copies the caller's list, so later changes to that list don't reach this host. The two
        // built-in listeners are then appended after the given ones, so a list of 3 ends with 5
        // entries.
        this.children = new ArrayList<>(children);
        this.children.add(new PeriodicRefresher());
        this.children.add(new UserTimeZonePlugin());
    }

    @Override
    public final @NonNull
    ServiceFactory getEventBus() {
        return this.config;
    }

    @Override
    public final @NonNull
    TChildManager getChildManager() {
        return this.childManager;
    }

    @Override
    public final @NonNull List<ActorListener<TActor, TChildManager>> getListeners() {
        // Returns the live list, so a caller that adds or removes listeners changes this host's
        // own list.
        return this.children;
    }

    @Override
    public final @NonNull ServiceLocator getNavigator() {
        return this.mapper;
    }

    @Override
    public final @NonNull ExtensionRegistry getAnalytics() {
        return new MessageRegistry();
    }
}
