// Stand-in for Google Play services' base binder stub, under the name the code uses
// (binder.BinderStub): the receiving end of a callback interface that a service calls across
// processes. It answers for its interface descriptor and hands each call of the interface to
// dispatchTransaction.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    /** The interface's descriptor; kind is the shrunk build's tag for the stub's form and has one form here. */
    protected BinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call of the interface; false when the code is not one of its calls. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes past the user range (ping, dump, interface queries) are the platform's own.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
