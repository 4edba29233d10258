// Stand-in for the Play services lifecycle delegate of a map fragment, under its shrunk name: the
// map made for the fragment's view; y() is told when that view is destroyed.
package q5;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;

public final class c_2 {
    public final GoogleMap map;

    public c_2(GoogleMap map) {
        this.map = map;
    }

    /** The map's view is gone; the map keeps its state for the next view. */
    public void y() {
        map.a.view = null;
    }

    void attach(View view) {
        map.a.view = view;
    }
}
