/*
 * Sits between an upstream source and a CompletableObserver. On subscribe it records the upstream
 * disposable in a SubscriptionRegistry and stores the supplier under a fresh subject in the
 * registry's entries. It then gives downstream a disposable that runs cleanup. A completion or
 * error goes to downstream first, then cleanup drops the subject's entry and completes the
 * subject.
 */
package reactive;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.b_2;

import j$.util.function.Supplier;

public final class ResourceObserver implements io.reactivex.rxjava3.core.c_2 {

  public final SubscriptionRegistry registry;
  public final Supplier supplier;
  public final CompletableObserver downstream;
  /**
   * One subject per observer; it is the key that ties this subscription's supplier to
   * registry.entries.
   */
  public final b_2 subject = new b_2();
  public Disposable disposable;

  public ResourceObserver(
      SubscriptionRegistry registry, Supplier supplier, CompletableObserver downstream) {
    this.registry = registry;
    this.supplier = supplier;
    this.downstream = downstream;
  }

  @Override
  public final void onSubscribe(Disposable disposable) {
    this.disposable = disposable;
    registry.disposables.add(disposable);
    registry.entries.put(subject, supplier);
    // Downstream gets its own handle here, so disposing from downstream also runs cleanup without
    // waiting for a terminal event.
    downstream.onSubscribe(Disposable.fromAction(this::cleanup));
  }

  public final void cleanup() {
    registry.disposables.a(disposable);
    registry.entries.remove(subject);
    subject.onComplete();
  }

  @Override
  public final void onError(Throwable error) {
    // Downstream sees the error before the registry entry is removed.
    downstream.onError(error);
    cleanup();
  }

  @Override
  public final void onComplete() {
    downstream.onComplete();
    cleanup();
  }
}
