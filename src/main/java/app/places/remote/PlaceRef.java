/*
 * Lightweight reference to a place row. d() builds a new PlaceImpl over the same holder and row on
 * every call.
 */
package app.places.remote;

import com.google.android.gms.common.data.DataHolder;

public final class PlaceRef extends PlaceRefBase implements h6.g_2 {
    public PlaceRef(DataHolder holder, int row) {
        super(holder, row);
    }

    @Override
    public final h6.b_2 d() {
        return new PlaceImpl(this.dataHolder, this.row);
    }
}
