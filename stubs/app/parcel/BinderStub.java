// Stand-in for Play services' base of a binder callback (under the name the code uses): a local
// binder that is its own interface, so it can be sent to a service with writeStrongBinder.
package app.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
