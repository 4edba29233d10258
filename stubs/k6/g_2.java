// Stand-in for the Maps SDK's UI settings interface, under its shrunk name, with the methods the app
// calls: b1, j1 and O turn off three of the map's own controls (a map that draws nothing shows
// none of them), t0 switches rotation by gesture, and setAllGesturesEnabled all gestures.
package k6;

import android.os.RemoteException;

public interface g_2 {
    void b1() throws RemoteException;

    void j1() throws RemoteException;

    void O() throws RemoteException;

    void t0(boolean enabled) throws RemoteException;

    void setAllGesturesEnabled(boolean enabled) throws RemoteException;
}
