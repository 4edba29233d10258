// Stand-in for Play services' LocationCallback under its shrunk name: told of each batch of
// positions (b) and of changes in whether positions can be had (a). Both do nothing unless
// overridden.
package g6;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class b_2 {

    public void b(LocationResult result) {
    }

    public void a(LocationAvailability availability) {
    }
}
