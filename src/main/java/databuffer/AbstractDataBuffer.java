/*
 * Base class for buffers backed by a DataHolder. Subclasses supply get, while the count, the
 * iteration and the release all go through the shared holder. close and release do the same thing:
 * they close the holder.
 */
package databuffer;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {
   public final DataHolder dataHolder;

   public AbstractDataBuffer(DataHolder dataHolder) {
      this.dataHolder = dataHolder;
   }

   @Override
   public final void close() {
      this.release();
   }

   @Override
   public abstract T get(int position);

   @Override
   public final int getCount() {
      DataHolder holder = this.dataHolder;
      int count;
      // A null holder counts as an empty buffer. The count is 0 and release does nothing.
      if(holder == null) {
         count = 0;
      } else {
         count = holder.w;
      }

      return count;
   }

   @Override
   public final Iterator<T> iterator() {
      // Each call returns a new iterator over this buffer.
      return new DataBufferIterator<>(this);
   }

   @Override
   public final void release() {
      DataHolder holder = this.dataHolder;
      if(holder != null) {
         holder.close();
      }

   }
}
