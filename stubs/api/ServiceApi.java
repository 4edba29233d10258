// Stand-in for Google Play services' API entry point, under the name the code uses
// (api.ServiceApi): an API (ApiDescriptor) opened with its options and settings. This device has
// no Play services, so nothing is registered through it, and asking it to remove a listener
// answers that nothing was removed.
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

    /** How calls of an API are run; one default form here. */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
