package app.core3;

import j$.util.function.Consumer;

import java.util.List;

import app.api.messages.StringEntry;

/**
 * The device's state as the app reports it: its platform key, connectivity and location
 * settings, and the device info entries.
 */
public interface AppConfigState {
    String getKey();
    boolean isConnected();
    boolean isWifiScanEnabled();
    boolean isGpsEnabled();
    boolean isNetworkEnabled();
    boolean isLocationServiceEnabled();
    void loadItems(Consumer<List<StringEntry>> callback);
    io.reactivex.rxjava3.core.Observable<Boolean> connectionChanges();
}
