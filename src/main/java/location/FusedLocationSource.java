/*
 * Feeds fused-provider locations to a single LocationCallback, converting each Location to
 * Location2 through LocationMapper. start builds a LocationRequest and subscribes to
 * ConnectionStatus.servicesAvailabilitySubject on the given scheduler. requestLocationUpdates
 * registers updatesListener on the calling thread's Looper, but only while both active and ready
 * are true. stop drops the subscription and unregisters that listener. setCallback stores the
 * callback and then asks for the last known location. start must have run before
 * requestLocationUpdates, because that is where locationRequest is built, and the callback must be
 * set before any location arrives, since both delivery paths dereference it.
 */
package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.v0_2;

import app.actor.TaggedCallback;
import app.api.messages.Location2;
import app.core.SwitchCallback;
import app.core2.ConnectionStatus;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import g6.b_2;

import h5.d_2;
import h5.h_2;
import h5.l0_2;
import h5.l_2;
import h5.m0_2;
import h5.o0_2;
import h5.p0_2;
import h5.p_2;
import h5.w0_2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.disposables.c_2;

import j5.q_2;

import java.util.List;

import locator.LocationCallback;
import locator.LocationSource;

import reactive.LocationMapper;

import u6.j_2;
import u6.k_2;
import u6.u_2;

import app.location.FusedLocationClient;

public final class FusedLocationSource implements LocationSource {
  public final Logger logger = v0_2.c(this);
  public final FusedLocationClient client;
  public final Context context;
  public final a_2 scheduler;
  @Nullable
  public c_2 subscription;
  @Nullable
  public LocationCallback callback;
  /**
   * Counts failures since the last start, which resets it to zero; LocationTaskListener reads it
   * to cap retries.
   */
  public byte failureCount;
  /**
   * This one instance is registered in requestLocationUpdates and unregistered in stop, each time
   * with b_2's simple class name as its type.
   */
  public final b_2 updatesListener = new b_2() {
    @Override
    public final void b(LocationResult result) {
      // Every Location in a batch is mapped and delivered in order, so callback must not be null
      // by the time updates arrive.
      for (Location location : (List<Location>) result.p) {
        Location2 dto = LocationMapper.fromLocation(location);
        callback.onLocation(dto);
      }
    }

    @Override
    public final void a(LocationAvailability availability) {
      // Unavailability is only logged; the registration stays in place.
      if (!availability.z0()) {
        logger.logTrace("FusedLocationProviderClient onLocationAvailability:  location unavailable");
      }
    }
  };

  public FusedLocationSource(Context context, a_2 scheduler) {
    this.context = context;
    this.scheduler = scheduler;
    // Reads a static field so that class is initialized before the client is created.
    int servicesInit = g6.c_2.a;
    this.client = new FusedLocationClient(context);
  }

  /**
   * requestLocationUpdates returns early until this is true; nothing in this class sets it.
   */
  public boolean ready = false;
  /**
   * Set by start and cleared by stop.
   */
  public boolean active = false;
  /**
   * Holds the mode of the last start, used to skip a start that asks for the same mode again.
   */
  public boolean highAccuracy = false;

  @Override
  public void start(boolean highAccuracy) {
    // A repeated start(true) while active returns here; start(false) instead falls through, stops,
    // and rebuilds the request with priority 102.
    if (active && this.highAccuracy == highAccuracy) return;
    // Gives the new session a fresh retry budget.
    failureCount = 0;
    stop();

    this.highAccuracy = highAccuracy;
    var locationRequestBuilder = new LocationRequest.a_2();
    locationRequestBuilder.c = 0;
    // The high-accuracy flag picks 100, otherwise 102.
    int priority = highAccuracy
        ? 100
        : 102;
    // The priority has to be one of the Priority.PRIORITY_* values.
    boolean validPriority = priority == 100 || priority == 102 || priority == 104 || priority == 105;
    q_2.c(validPriority, "priority %d must be a Priority.PRIORITY_* constant", priority);
    locationRequestBuilder.a = priority;
    locationRequestBuilder.g = 0.0F;
    // Kept for requestLocationUpdates, which hands it to the register call.
    locationRequest = locationRequestBuilder.a();
    active = true;
    // Drops any earlier subscription before the new one replaces it, so only one is live.
    LocationMapper.dispose(subscription);
    subscription = c_2.wrap(ConnectionStatus.servicesAvailabilitySubject
        .e(scheduler)
        .subscribe(new TaggedCallback(this, 14), new SwitchCallback(this, 21)));
  }

  @Override
  public void stop() {
    // Clearing active makes later requestLocationUpdates calls return early.
    LocationMapper.dispose(subscription);
    active = false;
    String listenerType = b_2.class.getSimpleName();
    q_2.j(updatesListener, "Listener must not be null");
    q_2.g(listenerType, "Listener type must not be empty");
    client.unregisterListener(new h_2.a_2<>(updatesListener, listenerType), 2418).i(Runnable::run, t3.d_2.w);
  }

  public void requestLastLocation() {
    var context = this.context;
    // Without fine location permission the method does nothing and reports nothing.
    if (b0.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") ==
        PackageManager.PERMISSION_GRANTED) {
      p_2.a_2 callBuilder = new p_2.a_2<>();
      callBuilder.a = s3.a_2.v;
      callBuilder.d = 2414;
      u_2 task = (u_2) client.d(0, callBuilder.a());
      task.g(k_2.a, new LocationTaskListener(this));
      task.f(new SwitchCallback(this, 18));
    }
  }

  public void requestLocationUpdates() {
    // Both flags must be true; otherwise the call is silently ignored.
    if (!active) return;
    if (!ready) return;
    // The listener is tied to the current thread's Looper, so this must run on a thread that has
    // one.
    Looper looper = Looper.myLooper();
    q_2.j(looper, "invalid null looper");
    String listenerType = b_2.class.getSimpleName();
    q_2.j(updatesListener, "Listener must not be null");
    h_2 holder = new h_2<>(looper, updatesListener, listenerType);
    // Builds the register and unregister calls and posts them to the API manager.
    z5.d_2 registration = new z5.d_2(client, holder);
    m1.a_2 registerCall = new m1.a_2(registration, locationRequest);
    l_2 builder = new l_2<>();
    builder.a = registerCall;
    builder.b = registration;
    builder.c = holder;
    builder.d = 2436;
    h_2.a_2 listenerKey = holder.c;
    q_2.j(listenerKey, "Key must not be null");
    h_2 builderHolder = builder.c;
    int methodKey = builder.d;
    o0_2 register = new o0_2(builder, builderHolder, methodKey);
    p0_2 unregister = new p0_2(builder, listenerKey);
    q_2.j(builderHolder.c, "Listener has already been released.");
    d_2 manager = client.j;
    // The task inside completion is the one the listeners below observe.
    j_2 completion = new j_2<>();
    manager.g(completion, methodKey, client);
    w0_2 call = new w0_2(new m0_2(register, unregister), completion);
    Handler handler = manager.n;
    handler.sendMessage(handler.obtainMessage(8, new l0_2(call, manager.i.get(), client)));
    u_2 task = completion.a;
    task.g(k_2.a, new SwitchCallback(this, 7));
    // LocationTaskListener's exception handler calls this method again, so a failed registration
    // is retried until failureCount reaches five.
    task.f(new LocationTaskListener(this));
  }

  /**
   * Null until start first runs.
   */
  public LocationRequest locationRequest;

  @Override
  public void setCallback(LocationCallback callback) {
    // Stored first so that results from requestLastLocation have somewhere to go.
    this.callback = callback;
    requestLastLocation();
  }
}
