/*
 * Declares what a host supplies to build and run a presenter of type TActor with its child
 * manager: the presenter factories, a presenter made for a given scope, the attached listeners,
 * and getters for the state filter, service factory, service locator, event guard and extension
 * registry.
 */
package app.presenter2;

import app.presenter.PresenterFactories;

import app.ordercreate.StateFilters;

import io.reactivex.rxjava3.core.r_2;

import java.util.List;

import protocol.ExtensionRegistry;

import app.guard.EventGuard;

import app.core3.ServiceFactory;
import app.core3.ServiceLocator;

public interface ActorHost<
    TActor extends BaseActorPresenter, TChildManager extends ChildManager> {

  StateFilters getStateFilter();

  ServiceFactory getEventBus();

  TChildManager getChildManager();

  PresenterFactories createFactories(TActor actor);

  TActor createPresenter(r_2 scope);

  List<ActorListener<TActor, TChildManager>> getListeners();

  ServiceLocator getNavigator();

  EventGuard createEventGuard();

  ExtensionRegistry getAnalytics();
}
