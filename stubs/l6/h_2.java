// Stand-in for the Maps SDK's Gap, under its shrunk name: a gap of the given length (pixels) in a
// line's stroke pattern.
package l6;

import com.google.android.gms.maps.model.PatternItem;

public final class h_2 extends PatternItem {
    public h_2(float length) {
        super(2, Math.max(length, 0.0f));
    }
}
