// Stand-in for the Maps SDK's RuntimeRemoteException: a failed call to the map, unchecked.
// l6.p_2 is the same exception under its shrunk name.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
