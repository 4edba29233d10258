/*
 * Client-side binder proxy for the install-referrer service. Callers get a parcel from
 * obtainRequestParcel or obtainTokenParcel, which already carries the descriptor as interface
 * token, and write their arguments into it. They then pass it to one of the transact methods, each
 * of which recycles it in a finally block. The two methods that return a reply leave recycling it
 * to the caller, while the void ones recycle the reply themselves. Throwables from the binder are
 * rethrown through sneakyThrow.
 */
package installreferrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class InstallReferrerServiceProxy implements IInterface {
    /**
     * Every branch of asBinder and of obtainRequestParcel does the same thing whatever the value
     * of kind.
     */
    public final int kind;
    public final IBinder remote;
    /**
     * Written as the interface token at the start of every parcel this class creates.
     */
    public final String descriptor;
    public InstallReferrerServiceProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 0: {
                return this.remote;
            }
            case 1: {
                return this.remote;
            }
            case 2: {
                return this.remote;
            }
            case 3: {
                return this.remote;
            }
            default:
                return this.remote;
        }
    }

    public final Parcel obtainRequestParcel() {
        switch (kind) {
            case 3: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                return data;
            }
            default: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(this.descriptor);
                return data;
            }
        }
    }

    /**
     * Flags 0 makes a two-way call, so the thread waits for the reply. The returned reply belongs
     * to the caller, who must recycle it.
     */
    public final Parcel transactForReplyChecked(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                // readException throws any exception the remote side wrote, so a failed call never
                // returns its reply.
                reply.readException();
                return reply;
            } catch (RuntimeException ex) {
                reply.recycle();
                throw ex;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // This also catches the RuntimeException rethrown above and throws it again unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses kind 0 and the fixed install-referrer service descriptor.
     */
    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.kind = 0;
        this.remote = iBinder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    /**
     * Gives the same result as obtainRequestParcel. The caller writes arguments after the token
     * and then hands the parcel to a transact method.
     */
    public final Parcel obtainTokenParcel() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * The reply is still obtained so that readException can surface remote errors. Both parcels
     * are recycled whatever happens.
     */
    public final void transactVoid(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as transactForReplyChecked. The caller owns the returned reply.
     */
    public final Parcel transactForReply(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException ex) {
                reply.recycle();
                throw ex;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as transactVoid: no data is returned, and both parcels are recycled in finally.
     */
    public final void transactChecked(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
