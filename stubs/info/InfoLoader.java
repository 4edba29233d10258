// Stand-in for Google Play services' advertising-id client, under the shrunk name the code uses
// (info.InfoLoader). Ad services are not rebuilt: no Play services process can be asked here, so
// the info it loads carries no advertising id, as on a device that gives none.
package info;

import android.content.Context;

public final class InfoLoader {
    /** The advertising id; null when the device gives none. */
    public final String value;

    public InfoLoader(String value) {
        this.value = value;
    }

    /** Reads the device's advertising info; blocking, so callers run it off the main thread. */
    public static InfoLoader load(Context context) {
        return new InfoLoader(null);
    }
}
