/*
 * Keeps the live subscriptions of a component. disposables collects handles, and entries maps
 * subjects to suppliers, which ResourceObserver puts in on subscribe and removes in cleanup.
 * trackSubscription subscribes a Completable with a listener and an error callback, then wraps the
 * subscription in a kind 0 DispatchRunnable. Disposing that wrapper disposes the subscription and
 * then runs the listener.
 */
package reactive;

import app.connection.TextSupplier;

import app.dispatch3.TaskDispatcher;

import app.presenter2.DispatchTask;

import app.transport.ActionCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.m_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.b_2;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Supplier;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionRegistry {
  public static final int INITIAL = 0;

  public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

  /**
   * A concurrent map, because entries are put and removed from ResourceObserver callbacks as
   * subscriptions start and end.
   */
  public final ConcurrentHashMap<b_2, Supplier> entries = new ConcurrentHashMap<>();

  static {
    Duration.ofSeconds(30L);
    Duration.ofSeconds(10L);
  }

  public final void trackSubscription(Completable completable, Logger logger, String tag) {
    // One tag supplier is shared by the TaskDispatcher wrapper and the error callback.
    TextSupplier tagSupplier = new TextSupplier(tag, 1);
    AtomicReference<Disposable> reference = new AtomicReference<>();
    // The listener gets the same reference that decides below whether the wrapper is registered.
    DispatchTask listener = new DispatchTask(this, reference, 3);
    Disposable subscribe =
        io.reactivex.rxjava3.core.a_2.x(
                RxJavaPlugins.onAssembly(
                    new m_2(completable, new TaskDispatcher(this, tagSupplier, 20))))
            .subscribe(listener, new ActionCallback(logger, tagSupplier, listener, 0));
    DispatchRunnable dr = new DispatchRunnable(subscribe, listener, 0);
    Disposable wrap = Disposable.fromAction(dr);
    // The wrapper is added only if nothing has set the shared reference yet; otherwise it is not
    // tracked here.
    if (reference.compareAndSet(null, wrap)) disposables.add(wrap);
  }
}
