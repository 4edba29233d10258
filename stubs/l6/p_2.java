// Stand-in for the Maps SDK's RuntimeRemoteException under its shrunk name (see there).
package l6;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class p_2 extends RuntimeRemoteException {
    public p_2(RemoteException e) {
        super(e);
    }
}
