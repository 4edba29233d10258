package app.core2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Watches the device's default network and tells whether it can reach the internet. The current
 * state is replayed to each new subscriber of connectionChanges.
 */
public final class NetworkStateMonitor {
    public final ConnectivityManager connectivityManager;
    public final BehaviorSubject<Boolean> connected;

    public NetworkStateMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connected = BehaviorSubject.createDefault(readConnected());
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    publish();
                }

                @Override
                public void onLost(Network network) {
                    publish();
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    publish();
                }
            });
        }
    }

    public boolean isConnected() {
        return readConnected();
    }

    /** Emits true or false each time the connection comes or goes, starting with the current state. */
    public Observable<Boolean> connectionChanges() {
        return connected.distinctUntilChanged();
    }

    void publish() {
        connected.onNext(readConnected());
    }

    boolean readConnected() {
        if (connectivityManager == null) {
            return false;
        }
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
