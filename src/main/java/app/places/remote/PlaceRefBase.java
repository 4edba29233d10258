/*
 * Typed column readers shared by PlaceRef and PlaceImpl. They check that a column exists and is
 * not null before reading the cell at this ref's row and window.
 */
package app.places.remote;

import com.google.android.gms.common.data.DataHolder;

import databuffer.DataBufferRef;

public class PlaceRefBase extends DataBufferRef {
    public PlaceRefBase(DataHolder holder, int row) {
        super(holder, row);
    }

    /**
     * Returns null both for a column the holder lacks and for a null cell.
     */
    public final byte[] getBytes(String column) {
        byte[] bytes = null;
        // hasColumn is checked first, so isColumnNull is only asked about columns the holder knows
        // by name.
        if(this.hasColumn(column) && !this.isColumnNull(column)) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int window = this.windowIndex;
            holder.B0(column, row);
            bytes = holder.s[window].getBlob(row, holder.r.getInt(column));
        }

        return bytes;
    }

    public final String getStringOrDefault(String column, String defaultValue) {
        String value;
        // The default is returned both for an absent column and for a null cell, so callers cannot
        // tell those cases apart.
        if(this.hasColumn(column) && !this.isColumnNull(column)) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int window = this.windowIndex;
            holder.B0(column, row);
            value = holder.s[window].getString(row, holder.r.getInt(column));
        } else {
            value = defaultValue;
        }

        return value;
    }
}
