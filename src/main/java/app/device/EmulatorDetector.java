/*
 * Exposes the emulator check as Rx streams, together with the three-state EmulatorStatus that the
 * rest of the package stores. checkIsEmulator wraps a Detector's own Single in two callbacks built
 * around that same detector, and can move subscription onto a given scheduler. resolve turns an
 * optional cached status into a Maybe and runs detection only when no status is cached. A cached
 * UNKNOWN, which EmulatorTimeoutHandler writes, therefore makes resolve complete empty instead of
 * detecting again.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.v0_2;

import app.actor.TaggedCallback;
import app.connection2.CallbackDispatcher;
import app.core2.SharedPreferenceStore;
import app.messaging.EnvelopeSupplier;

import com.lanviren.core.log.Logger;

import emulator.Detector;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.util.Optional;

import errors.UnexpectedBranchException;

import runtime.Checks;

public final class EmulatorDetector {
    public static final EmulatorDetector instance = new EmulatorDetector();
    public static final Logger logger = v0_2.c(instance);
    /**
     * Shared new-thread scheduler, created once in the static block; the null check there guards
     * the value returned by Schedulers.newThread().
     */
    public static final Scheduler scheduler;

    public enum EmulatorStatus implements SharedPreferenceStore.ValueProvider {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");
        
        public final String label;

        EmulatorStatus(String label) {
            this.label = label;
        }

        @Override // app.core2.SharedPreferenceStore.ValueProvider
        public final String serialize() {
            return this.label;
        }
    }

    static {
        Scheduler newThread = Schedulers.newThread();
        Checks.checkNotNullValue(newThread, "newThread()");
        scheduler = newThread;
    }

    public final Single<Boolean> checkIsEmulator(Detector detector, Scheduler subscribeScheduler) {
        Single<Boolean> detection = detector.detect();
        TaggedCallback taggedCallback = new TaggedCallback(detector, 23);
        Objects.requireNonNull(detection);
        // The detection Single is wrapped first with the TaggedCallback and then with the
        // CallbackDispatcher below. Both receive the detector itself, and the wrapping order
        // decides which layer sits closer to the source.
        Single withCallback = RxJavaPlugins.onAssembly(new h_2(detection, taggedCallback));
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(detector, 20);
        Objects.requireNonNull(withCallback);
        Single single = RxJavaPlugins.onAssembly(new k_2(withCallback, callbackDispatcher));
        // Message for the null check below. It is replaced when subscribeOn is applied, so it
        // names the expression actually returned. A null subscribeScheduler leaves the Single on
        // whatever thread subscribes.
        String str = "{\n            single\n        }";
        if (subscribeScheduler != null) {
            single = single.subscribeOn(subscribeScheduler);
            str = "{\n            single.sub…beOn(scheduler)\n        }";
        }
        Checks.checkNotNullValue(single, str);
        return single;
    }

    /**
     * A cached YES gives true, NO false and UNKNOWN completes empty. With nothing cached, the
     * detection runs on subscription with the given timeout in milliseconds and stores its answer.
     */
    public static Maybe<Boolean> resolve(Context context, SharedPreferences preferences, Optional<EmulatorStatus> cached, long timeout) {
        if (!cached.isPresent()) {
            return Maybe.defer(new EnvelopeSupplier(context, timeout, preferences, 2));
        }
        switch (cached.get()) {
            case YES:
                return Maybe.just(Boolean.TRUE);
            case NO:
                return Maybe.just(Boolean.FALSE);
            case UNKNOWN:
                return Maybe.empty();
            // Reached only for a constant other than YES, NO and UNKNOWN.
            default:
                throw new UnexpectedBranchException();
        }
    }
}
