// Play services' location client internals under a shrunk name: one listener's registration with
// the location service; as a call it takes the listener off the stand-in location service.
package z5;

import g6.b_2;

import h5.RemoteCall;
import h5.h_2;

import location.GivenPositions;

import u6.j_2;

public final class d_2 implements RemoteCall<Object, Boolean> {
    public final Object client;
    public final h_2<b_2> holder;

    public d_2(Object client, h_2<b_2> holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void accept(Object apiClient, j_2<Boolean> completion) {
        completion.d(GivenPositions.unregister(holder));
    }
}
