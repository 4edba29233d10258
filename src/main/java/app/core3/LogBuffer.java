/*
 * Buffers log data in a layout chosen by mode. Mode 1 uses a fixed SimpleEntry array, and other
 * modes use a LinkedList of char arrays. Only mode 0 joins its lines in toString.
 */
package app.core3;

import app.config.NetworkConfig;
import app.util3.SimpleEntry;

import java.util.Iterator;
import java.util.LinkedList;

public final class LogBuffer {

    public final Object storage;
    public final int capacity;
    public int count;
    public int mode;

    public LogBuffer() {
        // Defaults to maxBodyBytes from NetworkConfig, in list mode 0.
        this(NetworkConfig.DEFAULT.maxBodyBytes, 0);
    }

    public LogBuffer(int capacity, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.storage = new LinkedList();
            this.count = 0;
            // List capacity is half of the smaller of the request and maxCacheBytes, so 1000 and
            // 600 give 300.
            this.capacity = Math.min(capacity, NetworkConfig.DEFAULT.maxCacheBytes) / 2;
            return;
        }
        this.capacity = capacity;
        // In mode 1 the capacity is used unchanged as the array length, and count stays 0.
        this.storage = new SimpleEntry[capacity];
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0: {
                String result;
                // Iterates while holding the list's own monitor; every element must be a char[] or
                // the cast fails.
                synchronized ((LinkedList) storage) {
                    StringBuilder sb = new StringBuilder();
                    Iterator iterator = ((LinkedList) storage).iterator();
                    while (iterator.hasNext()) {
                        // Each buffered entry is a line of characters
                        sb.append((char[]) iterator.next());
                        sb.append('\n');
                    }
                    result = sb.toString();
                }
                return result;
            }
            default:
                // Mode 1 and any value other than 0 fall back to the default Object string.
                return super.toString();
        }
    }
}
