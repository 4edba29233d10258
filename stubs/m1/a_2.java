// Play services' location client internals under a shrunk name: the call that asks the location
// service for updates; here the stand-in location service takes the listener.
package m1;

import com.google.android.gms.location.LocationRequest;

import h5.RemoteCall;

import location.GivenPositions;

import u6.j_2;

import z5.d_2;

public final class a_2 implements RemoteCall<Object, Void> {
    public final d_2 registration;
    public final LocationRequest request;

    public a_2(d_2 registration, LocationRequest request) {
        this.registration = registration;
        this.request = request;
    }

    @Override
    public void accept(Object apiClient, j_2<Void> completion) {
        GivenPositions.register(registration.holder);
        completion.d(null);
    }
}
