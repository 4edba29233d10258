/*
 * An indexed, iterable view of items that can also be closed.
 */
package databuffer;

import g5.h_2;

import java.io.Closeable;

public interface DataBuffer<T> extends Iterable<T>, h_2, Closeable {
   T get(int position);

   int getCount();
}
