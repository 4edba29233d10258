/*
 * Reverse-geocodes a point into an Address2 through the platform Geocoder and exposes the lookup
 * as a Maybe. load builds a chain: DispatchTask does the lookup, SwitchCallback and
 * ResultMapper.GEOCODING_ERROR are applied to its output, and the main-looper scheduler and the
 * a_2.b scheduler are attached. A broadcast receiver registered in the constructor replaces the
 * shared Geocoder whenever the device locale changes, so lookups made later use a Geocoder created
 * after that change.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.connection.DispatchTask;
import app.core.SwitchCallback;
import app.places.ResultMapper;
import app.rx.LooperScheduler;
import app.scheduler.MainThreadSchedulers;
import app.sync.ItemSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class GeocoderService implements ItemSource {
    public final Logger logger = v0_2.c(this);
    /**
     * Not final because the locale receiver reassigns it; each lookup uses whichever instance is
     * current.
     */
    public Geocoder geocoder;

    @Override // app.sync.ItemSource
    public final io.reactivex.rxjava3.core.i_2<Address2> load(Point2 point) {
        Maybe maybe;
        // Without a platform geocoding backend, the call fails at once with an error Maybe and no
        // lookup chain is built.
        if (Geocoder.isPresent()) {
            DispatchTask dispatchTask = new DispatchTask(this, point, 1);
            Maybe geocoded = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.e<>(dispatchTask));
            SwitchCallback switchCallback = new SwitchCallback(this, 17);
            Maybe filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(geocoded, switchCallback));
            ResultMapper resultMapper = ResultMapper.GEOCODING_ERROR;
            Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.b0_2<>(filtered, resultMapper));
            LooperScheduler scheduler = MainThreadSchedulers.mainScheduler;
            Objects.requireNonNull(scheduler, "scheduler is null");
            Maybe observed = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.z<>(mapped, scheduler)).d();
            io.reactivex.rxjava3.internal.schedulers.d_2 workScheduler = io.reactivex.rxjava3.schedulers.a_2.b;
            Objects.requireNonNull(workScheduler, "scheduler is null");
            maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.e0_2<>(observed, workScheduler));
        } else {
            maybe = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return io.reactivex.rxjava3.core.i_2.wrap(maybe);
    }

    public GeocoderService(Context context) {
        context.registerReceiver(new LocaleChangeReceiver(), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        // The first Geocoder is created from the same context the receiver is registered against.
        this.geocoder = new Geocoder(context);
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {
        public LocaleChangeReceiver() {
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The action is checked again inside the receiver. Only a locale change replaces the
            // geocoder, and the new one is built from the context passed to onReceive.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                GeocoderService geocoderService = GeocoderService.this;
                geocoderService.geocoder = new Geocoder(context);
            }
        }
    }
}
