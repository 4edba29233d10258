// Stand-in for Play services' GmsClient under its shrunk name: a client of one service, named by
// its interface descriptor x(). w() gives that service's interface through p(); the binder comes
// from ServiceHost, which stands in for the Play services process.
package j5;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class g_2 implements g5.a_2.f_2 {
    public g_2(Context context, Looper looper, int serviceId, d_2 settings, g5.f_2.a_2 connectionCallbacks, g5.f_2.b_2 failureListener) {
    }

    /** The lowest Play services version the client works with. */
    public abstract int k();

    /** The service's interface for its binder. */
    public abstract IInterface p(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String x();

    /** The action that starts the service. */
    public abstract String y();

    /** The connected service; fails as a dead binder when no such service runs. */
    public final IInterface w() throws DeadObjectException {
        IBinder binder = ServiceHost.bind(x());
        if (binder == null) {
            throw new DeadObjectException("No service " + x());
        }
        return p(binder);
    }
}
