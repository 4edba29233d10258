/*
 * Walks a data buffer by index; position starts before the first row, and each next moves it up
 * one and reads that row.
 */
package databuffer;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a data buffer's rows in order, reading each through get(position).
 */
public final class DataBufferIterator<T> implements Iterator<T> {
   public final DataBuffer<T> buffer;
   public int position = -1;

   public DataBufferIterator(DataBuffer<T> buffer) {
      this.buffer = buffer;
   }

   @Override
   public final boolean hasNext() {
      // The count is read again on each call, so a buffer with 0 rows has no next.
      return position < buffer.getCount() - 1;
   }

   @Override
   public final T next() {
      if (!hasNext()) {
         throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
      }
      return buffer.get(++position);
   }
}
