/*
 * Connects to the places geo-data service over a binder. The constructor fixes the request
 * parameters that calls such as PlacesByIdsCall send, and p() turns a service binder into a
 * PlacesService. The descriptor string in p() must equal the one x() returns, since a local object
 * is looked up under that string.
 */
package app.places.remote;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Locale;

public final class GeoDataClient extends j5.g_2 {
    /**
     * Built once in the constructor from the package name, default locale and account name, and
     * sent unchanged with each request made through this client.
     */
    public final PlacesRequestParams clientOptions;

    public GeoDataClient(Context context, Looper looper, j5.d_2 settings, g5.f_2.a_2 connectionCallbacks, g5.f_2.b_2 failureListener, String packageName) {
        super(context, looper, 65, settings, connectionCallbacks, failureListener);
        // The locale and account are read only here, so a later change to the default locale or
        // the settings does not reach clientOptions.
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
            // queryLocalInterface returns an object only when the binder is a Binder in this
            // process registered under this descriptor; that object is used as is, and any other
            // binder is wrapped in a PlacesServiceProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.location.places.internal.IGooglePlacesService");
            return (IInterface)(local instanceof PlacesService ? (PlacesService)local : new PlacesServiceProxy(binder));
        }
    }

    @Override
    public final String x() {
        return "com.google.android.gms.location.places.internal.IGooglePlacesService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.location.places.GeoDataApi";
    }
}
