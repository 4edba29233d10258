// Stand-in for two Maps SDK classes that the app names j6.a_2: a camera update (a holds the move)
// and the map's UI settings (a holds the settings, a(boolean) switches all gestures).
package j6;

import android.os.RemoteException;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        if (a == null) {
            throw new NullPointerException("null reference");
        }
        this.a = a;
    }

    /** For the UI settings: switches every map gesture on or off. */
    public void a(boolean enabled) {
        try {
            ((k6.g_2) a).setAllGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }
    }
}
