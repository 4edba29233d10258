package reactive;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

import app.connection2.CallbackDispatcher;

public final class LocationMapper {
  /**
   * Null-tolerant dispose.
   */
  public static void dispose(Disposable d) {
    if (d != null) {
      d.dispose();
    }
  }

  /**
   * The message form of a platform location fix; the provider name picks the point kind.
   */
  public static app.api.messages.Location2 fromLocation(android.location.Location location) {
    app.api.messages.Location2 dto = new app.api.messages.Location2(
        location.getLatitude(), location.getLongitude(), location.getTime());
    dto.accuracy = location.getAccuracy();
    dto.bearing = location.getBearing();
    dto.speed = location.getSpeed();
    dto.fake = location.isFromMockProvider();
    dto.elapsedRealtime = location.getElapsedRealtimeNanos() / 1_000_000L;
    String provider = location.getProvider();
    dto.provider = "gps".equals(provider) ? app.api.messages.PointKind.GPS
        : "network".equals(provider) ? app.api.messages.PointKind.NETWORK
        : "fused".equals(provider) ? app.api.messages.PointKind.FUSED
        : app.api.messages.PointKind.UNDEFINED;
    return dto;
  }

  public static <T> T blockingFirst(Observable<T> source) {
    final Object[] result = new Object[1];
    // The subscription is disposed as soon as subscribe returns. Only a value delivered before
    // then is sure to be captured; otherwise result[0] stays null.
    source.subscribe(new CallbackDispatcher(result, 21)).dispose();
    return (T) result[0];
  }

  public static <T> T blockingSingle(Observable<T> source) {
    // A null result means nothing was captured and is reported as NoSuchElementException.
    final T v = blockingFirst(source);
    if (v != null) return v;
    throw new NoSuchElementException("There is no emitted item in observable");
  }

  public static <T> Maybe<T> just(T result) {
    // Maybe.just rejects null, so a null result takes the Maybe.n() branch instead.
    return result != null ? Maybe.just(result) : io.reactivex.rxjava3.core.i_2.n();
  }

  public static <T> Maybe<T> wrapObservable(Maybe<T> source) {
    Observable<T> observable = io.reactivex.rxjava3.core.i_2.wrap(source).D().H();
    return RxJavaPlugins.onAssembly(new r0_2<>(observable));
  }

  /** The nullable value as a Maybe; the same as {@link #just}. */
  public static <T> Maybe<T> current(T value) {
    return just(value);
  }

  /** The value a stream holds now (a behaviour subject's current value), or null when none. */
  public static <T> T currentValue(Observable<T> source) {
    return blockingFirst(source);
  }

  public static <T> T valueOf(Observable<T> source) {
    return blockingFirst(source);
  }

  /** The latest value of a stream that replays it to new subscribers. */
  public static <T> T lastValueOf(Observable<T> source) {
    return blockingFirst(source);
  }

  /** The current set of state tags of a state node's stream. */
  public static <T> java.util.Set<T> tagsOf(Observable<? extends java.util.Set<T>> source) {
    return (java.util.Set<T>) blockingFirst(source);
  }
}
