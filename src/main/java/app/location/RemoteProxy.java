/*
 * Base for client-side binder proxies: it keeps the remote binder and interface descriptor, starts
 * each request parcel with that descriptor, and sends requests synchronously, recycling both
 * parcels afterwards.
 */
package app.location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int version;

    @Override
    public final IBinder asBinder() {
        switch (this.version) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public RemoteProxy(IBinder remote, String descriptor, int version) {
        this.version = version;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Each request must begin with this token so the receiving side can check the interface.
     */
    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * The request parcel is consumed: it is recycled even when the call fails, so callers must not
     * reuse it.
     */
    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, data, obtain, 0);
            obtain.readException();
        } finally {
            data.recycle();
            obtain.recycle();
        }
    }

    /**
     * Rethrows a RemoteException as an undeclared throw of the same exception, for proxy methods
     * whose signatures declare none.
     */
    public final void transactUnchecked(int code, Parcel data) {
        try {
            transact(code, data);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
