/*
 * Points at one row of a DataHolder and keeps that row together with the window index the holder
 * reports for it, so subclasses can read typed cells. Two refs are equal only when row, window
 * index and the same holder instance all match.
 */
package databuffer;

import com.google.android.gms.common.data.DataHolder;

import j5.o;
import j5.q_2;

import java.util.Arrays;
import java.util.Objects;

public abstract class DataBufferRef {
   public final DataHolder dataHolder;
   public int row;
   public int windowIndex;

   public DataBufferRef(DataHolder dataHolder, int row) {
      // A null holder throws NullPointerException with the message "null reference".
      Objects.requireNonNull(dataHolder, "null reference");
      this.dataHolder = dataHolder;
      boolean inRange;
      // The row must be at least 0 and below the same count AbstractDataBuffer.getCount reports.
      // With 3 rows, 0 to 2 give true and 3 or -1 give false.
      if(row >= 0 && row < dataHolder.w) {
         inRange = true;
      } else {
         inRange = false;
      }

      q_2.k(inRange);
      this.row = row;
      // windowIndex is computed only here, so it matches row only while row keeps the value it was
      // given.
      this.windowIndex = dataHolder.z0(row);
   }

   @Override
   public final boolean equals(Object other) {
      // The holder is compared by reference, so two refs to different holders with the same
      // content are not equal.
      boolean result = other instanceof DataBufferRef;
      boolean fallback = false;
      if(result) {
         DataBufferRef ref = (DataBufferRef)other;
         result = fallback;
         if(o.a(Integer.valueOf(ref.row), Integer.valueOf(this.row))) {
            result = fallback;
            if(o.a(Integer.valueOf(ref.windowIndex), Integer.valueOf(this.windowIndex))) {
               result = fallback;
               if(ref.dataHolder == this.dataHolder) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   public final boolean hasColumn(String column) {
      // Only checks that the name is known; the cell at this row may still be null.
      return this.dataHolder.r.containsKey(column);
   }

   public final boolean isColumnNull(String column) {
      DataHolder holder = this.dataHolder;
      int row = this.row;
      int window = this.windowIndex;
      // Meant for names the holder has; the readers in PlaceRefBase and PlaceImpl call hasColumn
      // first.
      holder.B0(column, row);
      return holder.s[window].isNull(row, holder.r.getInt(column));
   }

   @Override
   public final int hashCode() {
      // Hashes the same three values that equals compares, so equal refs give equal hash codes.
      return Arrays.hashCode(new Object[]{Integer.valueOf(this.row), Integer.valueOf(this.windowIndex), this.dataHolder});
   }
}
