// Stand-in for Google Play services' location listener transport, under the name the code uses
// (locationapi.ListenerCallback): the binder that the location client hands the service for a
// registered listener. Its one call (code 1) tells it that the listener has been removed.
package locationapi;

import android.os.Parcel;

import binder.BinderStub;

public abstract class ListenerCallback extends BinderStub {
    protected ListenerCallback() {
        super("com.google.android.gms.location.ILocationCallback", 2);
    }

    public abstract void onRemoved();

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onRemoved();
        return true;
    }
}
