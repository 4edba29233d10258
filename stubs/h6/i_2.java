// Stand-in for Play services' nearby-place buffer under its shrunk name: the nearby-place
// answer, one entry a row of its DataHolder, read until the buffer is released.
package h6;

import app.places.remote.PlaceRef;

import com.google.android.gms.common.data.DataHolder;

import databuffer.AbstractDataBuffer;

public class i_2 extends AbstractDataBuffer<g_2> {
    public i_2(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public g_2 get(int position) {
        return new PlaceRef(this.dataHolder, position);
    }
}
