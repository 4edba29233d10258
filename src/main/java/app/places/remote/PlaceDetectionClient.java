/*
 * Connects to the place-detection service over a binder. The constructor freezes the request
 * parameters that PlaceRequestHandler sends with each nearby-places request, and p() turns a
 * service binder into a PlaceDetectionService. The descriptor in p() has to match the string x()
 * returns.
 */
package app.places.remote;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Locale;

public final class PlaceDetectionClient extends j5.g_2 {
    /**
     * Holds the package name, default locale and account name read at construction, and is passed
     * as-is to requestNearbyPlaces.
     */
    public final PlacesRequestParams clientOptions;

    public PlaceDetectionClient(Context context, Looper looper, j5.d_2 settings, g5.f_2.a_2 connectionCallbacks, g5.f_2.b_2 failureListener, String packageName) {
        super(context, looper, 67, settings, connectionCallbacks, failureListener);
        // The locale and account name are taken once here, so a later change to either does not
        // alter clientOptions.
        Locale locale = Locale.getDefault();
        Account account = settings.a;
        String accountName;
        if(account != null) {
            accountName = account.name;
        } else {
            accountName = null;
        }

        this.clientOptions = new PlacesRequestParams(packageName, PlacesRequestParams.z0(locale), accountName, null, f5.e.c, 0);
    }

    @Override
    public final int k() {
        return 12451000;
    }

    @Override
    public final IInterface p(IBinder binder) {
        if(binder == null) {
            return null;
        } else {
            // A binder in this process that is registered under this descriptor is used directly.
            // Any other binder is wrapped in a PlaceDetectionServiceProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.location.places.internal.IGooglePlaceDetectionService");
            return (IInterface)(local instanceof PlaceDetectionService ? (PlaceDetectionService)local : new PlaceDetectionServiceProxy(binder));
        }
    }

    @Override
    public final String x() {
        return "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.location.places.PlaceDetectionApi";
    }
}
