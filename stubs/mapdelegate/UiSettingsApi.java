// Part of the Maps SDK stand-in: the remote interface of a map's UI settings, with the two calls the
// app's list maps make: initialize turns the map's own controls off, prepare its gestures.
package mapdelegate;

import android.os.RemoteException;

public interface UiSettingsApi {
    void initialize() throws RemoteException;

    void prepare() throws RemoteException;
}
