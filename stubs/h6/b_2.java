// Stand-in for Play services' place under its shrunk name, as the places service reports it: a its
// name, b its viewport, c its address, e its position, and its id.
package h6;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface b_2 {
    CharSequence a();

    LatLngBounds b();

    CharSequence c();

    LatLng e();

    String getId();
}
