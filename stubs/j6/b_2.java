// Stand-in for the Maps SDK's CameraUpdateFactory, under its shrunk name.
package j6;

import com.google.android.gms.maps.internal.CameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    private b_2() {
    }

    /** The maker of camera moves. */
    public static CameraUpdateFactoryDelegate b() {
        return CameraUpdateFactoryDelegate.INSTANCE;
    }

    /** A camera update that looks at the target, zoom unchanged. */
    public static a_2 a(LatLng target) {
        if (target == null) {
            throw new NullPointerException("latLng must not be null");
        }
        return new a_2(CameraUpdateFactoryDelegate.INSTANCE.newLatLng(target));
    }
}
