package app.platform;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.core3.NetworkService;

/**
 * The connectivity service the service locator builds for its connectivity supplier. The actor
 * processor refreshes it when it starts on a live connection and whenever the system reports that
 * the device is connected again; a refresh reads the active network's state anew.
 */
public final class NetworkChecker implements NetworkService {
    public final Context context;
    /** Whether the device had a connected network at the last refresh. */
    public boolean online;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    @Override
    public final void refresh() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = manager != null ? manager.getActiveNetworkInfo() : null;
        online = active != null && active.isConnected();
    }
}
