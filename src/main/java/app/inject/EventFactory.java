/*
 * Builds one of two objects anew on every get(), chosen by which constructor set switchId. The
 * three-argument constructor (id 0) keeps the AppModule in dependency and produces an ActorHost.
 * That host is made from the ActorManager of scopeProvider together with the processor's
 * controllerFactory and childManager. The two-argument constructor (id 1) fixes scopeProvider to
 * OrderedStoreProvider's shared instance and keeps a provider in dependency. It combines a
 * RouteIndex, a ShapeStore and a StatusSource into a TagRepositoryObserver.
 */
package app.inject;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.actor2.ActorHost;
import app.actor2.ActorManager;
import app.cache.OrderedStoreProvider;
import app.data.repository.StatusSource;
import app.data2.RouteIndex;
import app.data2.ShapeStore;
import app.library.TagRepositoryObserver;

public final class EventFactory implements app.inject.Provider {
  // Selects which binding get() supplies.
  public final int switchId;
  public final app.inject.Provider firstProvider;
  public final app.inject.Provider scopeProvider;
  /**
   * Holds an AppModule for id 0 and a provider of StatusSource for id 1; get() casts it to match.
   */
  public final Object dependency;

  public EventFactory(AppModule component, app.inject.Provider firstProvider, app.inject.Provider scopeProvider) {
    this.firstProvider = firstProvider;
    this.scopeProvider = scopeProvider;
    this.dependency = component;
    this.switchId = 0;
  }

  public EventFactory(app.inject.Provider firstProvider, app.inject.Provider dependency) {
    this.switchId = 1;
    this.firstProvider = firstProvider;
    this.scopeProvider = OrderedStoreProvider.InstanceHolder.instance;
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    switch (this.switchId) {
      case 0: {
        AppModule instance = (AppModule) this.dependency;
        ActorProcessor processor = (ActorProcessor) this.firstProvider.get();
        ActorManager provider = (ActorManager) this.scopeProvider.get();
        // Both providers are read before the module's null check, so their get() calls run even
        // when the module is null.
        Objects.requireNonNull(instance);
        return new ActorHost<>(provider, processor.controllerFactory, processor.childManager);
      }
      default: {
        RouteIndex list = (RouteIndex) this.firstProvider.get();
        ShapeStore cache = (ShapeStore) this.scopeProvider.get();
        StatusSource sender = (StatusSource) ((app.inject.Provider) this.dependency).get();
        TagRepositoryObserver result = new TagRepositoryObserver(list, cache, sender);
        return result;
      }
    }
  }
}
