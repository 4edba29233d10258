package app.location;

import android.os.IBinder;

/**
 * Client-side proxy for the fused location provider callback interface.
 */
public final class FusedLocationProviderCallbackProxy extends RemoteProxy implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 0);
    }
}
