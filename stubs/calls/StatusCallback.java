// Stand-in for Google Play services' status callback interface, under the name the code uses
// (calls.StatusCallback): a binder that a service calls once with the Status of a request. Its
// Stub is the receiving end; the shrunk build folded the one callback the code gives
// (app.location.TaskResultCallback) into it, so the Stub completes that callback's task.
package calls;

import android.os.IInterface;
import android.os.Parcel;

import app.location.TaskResultCallback;

import binder.BinderStub;

import com.google.android.gms.common.api.Status;

import taskutil.TaskResults;

public interface StatusCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    abstract class Stub extends BinderStub implements StatusCallback {
        protected Stub() {
            super(DESCRIPTOR, 2);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Call 1 is the only call: the request's status, written as an optional parcelable.
            if (code != 1) {
                return false;
            }
            Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
            TaskResultCallback callback = (TaskResultCallback) this;
            TaskResults.complete(status, callback.result, callback.taskSource);
            return true;
        }
    }
}
