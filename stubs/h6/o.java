// Stand-in for Play services' places callback under its shrunk name: the binder a places request
// hands the service; a(DataHolder) ends the request (b_2 a place detection call, c_2 a places-by-id
// call) with the rows as a place buffer.
package h6;

import android.os.RemoteException;

import app.places.remote.PlacesCallbackBase;

import com.google.android.gms.common.data.DataHolder;

public final class o extends PlacesCallbackBase {
    public final g5.ApiCall<i_2> call;

    public o(g5.ApiCall<i_2> call) {
        this.call = call;
    }

    /** The service's answer: its rows. */
    public void a(DataHolder holder) {
        call.setResult(new i_2(holder));
    }

    /** A place detection call. */
    public abstract static class b_2 extends g5.ApiCall<i_2> {
        public b_2(g5.a_2<?> api, g5.f_2 client) {
            super(api, client);
        }

        @Override
        public abstract void i(g5.a_2.b_2 anyClient) throws RemoteException;
    }

    /** A places-by-id call. */
    public abstract static class c_2 extends g5.ApiCall<i_2> {
        public c_2(g5.a_2<?> api, g5.f_2 client) {
            super(api, client);
        }

        @Override
        public abstract void i(g5.a_2.b_2 anyClient) throws RemoteException;
    }
}
