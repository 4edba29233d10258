// Stand-in for Google Play services' API entry point, under the name the code uses
// (api.ServiceApi): an API (ApiDescriptor) opened with its options and settings. This device has
// no Play services, so nothing is registered through it, and asking it to remove a listener
// answers that nothing was removed. Calls built with the h5 call plumbing (the location client's)
// go through the API manager j, which runs them against the stand-in services they name.
package api;

import android.content.Context;

import calls.ListenerSlot;

import com.google.android.gms.tasks.Task;

import tasks.Tasks;

public class ServiceApi {
    public final Context context;
    public final ApiDescriptor api;
    public final ApiDescriptor.ApiOptions options;
    public final Settings settings;
    /** The API manager that runs this API's calls and keeps its listener registrations. */
    public final h5.d_2 j = h5.d_2.get();

    public ServiceApi(Context context, ApiDescriptor api, ApiDescriptor.ApiOptions options, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Removes the listener under key; the task's result says whether one was removed. */
    public Task<Boolean> unregisterListener(ListenerSlot.Key key, int methodKey) {
        return Tasks.forResult(Boolean.FALSE);
    }

    /**
     * Runs the call against this API on the manager's thread; kind (0 a read, 1 a write) changes
     * nothing here.
     */
    public <R> u6.i_2<R> d(int kind, h5.p_2<Object, R> call) {
        return j.run(call, this);
    }

    /**
     * Takes off the listener registered under key through the manager; the task's result says
     * whether one was found.
     */
    public u6.i_2<Boolean> unregisterListener(h5.h_2.a_2<?> key, int methodKey) {
        return j.unregister(key, this);
    }

    /** How calls of an API are run; one default form here. */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
