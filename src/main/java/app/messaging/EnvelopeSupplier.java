/*
 * Deferred Supplier with three uses chosen by kind. Kind 0 matches a reply to a request waiting in
 * AbstractComm, and kind 1 looks up a cached tile entry. Every other kind builds the
 * emulator-detection Maybe. The long field envelopeId carries an envelope id, a time or a timeout
 * depending on kind. first and second hold the objects each branch casts back.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.observable.e0_2;
import io.reactivex.rxjava3.internal.operators.observable.w_2;
import io.reactivex.rxjava3.internal.operators.observable.x0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.concurrent.TimeUnit;

import shared.SharedPredicates;

import app.places.ResultMapper;

import app.tilecache.TileCache;

import protocol.Message2;

import app.device.DeviceFlagWriter;
import app.device.EmulatorDetector;
import app.device.EmulatorTimeoutHandler;

import arrays.ListUtilsKt;

import emulator.AppPackageDetector;
import emulator.IdentifierDetector;
import emulator.QemuDetector;

import app.api.messages.Point2;

import x3.HardwareDetector;

import app.util3.SimpleEntry;

import app.checks.Checks;

import zf.Results;

public final class EnvelopeSupplier implements Supplier {
    public final int kind;
    public final Object first;
    /**
     * Holds the envelope id for kind 0, a time in milliseconds for kind 1, and the timeout for the
     * default branch.
     */
    public final long envelopeId;
    public final Object second;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    AbstractComm comm = (AbstractComm) first;
                    long repliedEnvelopeId = this.envelopeId;
                    Message2 message = (Message2) this.second;
                    // Removing the emitter makes each reply single-use. A second reply for the
                    // same id finds nothing and turns into the error below.
                    MaybeEmitter callback = (MaybeEmitter) comm.replyCallbacks.remove(Long.valueOf(repliedEnvelopeId));
                    if (callback != null) {
                        // A null message completes the Maybe with no value; a non-null message
                        // becomes its success value.
                        if (message != null) {
                            callback.onSuccess(message);
                        } else {
                            callback.onComplete();
                        }
                        return Completable.complete();
                    }
                    // Unlike AcknowledgeSupplier, this branch returns an error Completable instead
                    // of throwing.
                    return Completable.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId="
                            + repliedEnvelopeId + ", received message: " + message));
                }
            case 1:
                {
                    TileCache cache = (TileCache) first;
                    long time = this.envelopeId;
                    Point2 point = (Point2) this.second;
                    // Tiles are grouped in 15-minute buckets, then by row and column
                    long bucket = time / 900000L;
                    // The int cast truncates toward zero, so latitude 0.2 gives row 2. Small
                    // negative latitudes share row 0 with small positive ones.
                    int row = (int) (point.latitude / 0.08993216059187306);
                    // The column depends on the row as well as the longitude, and
                    // TileCache.longitudeCell computes it.
                    int column = TileCache.longitudeCell(row, point.longitude);
                    Map rows = (SortedMap) cache.tiles.get(bucket);
                    SimpleEntry<String, Long> entry = null;
                    // If any level of the nested bucket, row and column maps is missing, entry
                    // stays null and Results.ofNullable receives null.
                    if (rows != null) {
                        Map columns = (SortedMap) rows.get(row);
                        if (columns != null) {
                            TileCache.CacheEntry tile = (TileCache.CacheEntry) columns.get(column);
                            if (tile != null) {
                                entry = tile.entry;
                            }
                        }
                    }
                    return Results.ofNullable(entry);
                }
            default:
                {
                    Context context = (Context) first;
                    long timeout = this.envelopeId;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                    EmulatorDetector detectorInstance = EmulatorDetector.instance;
                    // Fails fast if either captured argument is null.
                    Checks.checkNotNullParameter(context, "$context");
                    Checks.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                    Single[] detections = new Single[4];
                    EmulatorDetector detector = EmulatorDetector.instance;
                    HardwareDetector hardwareDetector = new HardwareDetector();
                    Scheduler scheduler = EmulatorDetector.scheduler;
                    // Four detectors are checked. The hardware, identifier and qemu checks use
                    // EmulatorDetector.scheduler, and the package check uses a different
                    // scheduler.
                    detections[0] = detector.checkIsEmulator(hardwareDetector, scheduler);
                    detections[1] = detector.checkIsEmulator(new AppPackageDetector(context), io.reactivex.rxjava3.schedulers.a_2.b);
                    detections[2] = detector.checkIsEmulator(new IdentifierDetector(context), scheduler);
                    detections[3] = detector.checkIsEmulator(new QemuDetector(context), scheduler);
                    List list = ListUtilsKt.asListOf(detections);
                    // The fallback is built from the same preferences and timeout, and it is
                    // passed alongside the timeout below.
                    Maybe fallback = io.reactivex.rxjava3.core.i_2.n().l(new EmulatorTimeoutHandler(sharedPreferences, timeout));
                    Observable observable = io.reactivex.rxjava3.core.o.z(list);
                    // Each detection result is mapped with ResultMapper.LOAD_ROUTE_RESULT before
                    // the results are combined.
                    Observable detected = RxJavaPlugins.onAssembly(new w_2<>(observable, ResultMapper.LOAD_ROUTE_RESULT));
                    Observable merged = RxJavaPlugins.onAssembly(new x0_2<>(detected));
                    // Optional.of(Boolean.FALSE) is handed to this stage. Only present Optionals
                    // pass the SharedPredicates.IS_PRESENT filter that follows.
                    Single firstResult = io.reactivex.rxjava3.plugins.a_2.d(new e0_2<>(merged)).f(Optional.of(Boolean.FALSE));
                    Maybe present = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.o<>(firstResult,
                            SharedPredicates.IS_PRESENT));
                    // Values that pass the filter are unwrapped to a Boolean by
                    // ResultMapper.UNWRAP_BOOLEAN.
                    io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(present, ResultMapper.UNWRAP_BOOLEAN));
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The timeout is passed as received, together with the fallback. A
                    // DeviceFlagWriter holding the same preferences is then applied to the result.
                    return result.B(timeout, fallback).m(new DeviceFlagWriter(sharedPreferences, 0));
                }
        }
    }

    /**
     * The long argument goes into envelopeId whatever the kind uses it for; see that field.
     */
    public EnvelopeSupplier(Object obj, long j, Object obj2, int kind2) {
        kind = kind2;
        first = obj;
        envelopeId = j;
        second = obj2;
    }
}
