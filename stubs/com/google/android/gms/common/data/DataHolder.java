// Stand-in for Google Play services' DataHolder: rows of named columns spread over CursorWindows, as a
// Play services call returns them. Fields keep the names the app reads: r maps a column to its
// index, s holds the windows, w is the row count.
package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;

import java.io.Closeable;

public final class DataHolder implements Closeable {
    public final String[] columns;
    public final CursorWindow[] s;
    public Bundle r;
    public int w;
    public int[] windowStarts;
    public boolean closed;

    /** The version, status code and metadata of the parcel are not kept: nothing reads them. */
    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.columns = columns;
        this.s = windows;
    }

    /** Indexes the columns and counts the rows of every window; run once after construction. */
    public final void A0() {
        r = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            r.putInt(columns[i], i);
        }
        windowStarts = new int[s.length];
        int rows = 0;
        for (int i = 0; i < s.length; i++) {
            windowStarts[i] = rows;
            rows += s[i].getNumRows();
        }
        w = rows;
    }

    /** Checks that the column exists, the holder is open and the row lies in it. */
    public final void B0(String column, int row) {
        if (r == null || !r.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (closed) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (row < 0 || row >= w) {
            throw new CursorIndexOutOfBoundsException(row, w);
        }
    }

    /** The index of the window that holds the row: the last one starting at or before it. */
    public final int z0(int row) {
        if (row < 0 || row >= w) {
            throw new IllegalStateException("row " + row + " is out of range 0.." + w);
        }
        int window = 0;
        while (window + 1 < windowStarts.length && windowStarts[window + 1] <= row) {
            window++;
        }
        return window;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            for (CursorWindow window : s) {
                window.close();
            }
        }
    }
}
