/*
 * Rebuilds a DataHolder from a Parcel. It reads a string array (field 1), a CursorWindow array
 * (2), an int status (3), a Bundle (4) and a version (1000). It then constructs the holder and
 * calls A0 on it before returning. Fields that are not present stay null or 0.
 */
package databuffer;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import k5.b_2;

public final class DataHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int version = 0;
      int statusCode = 0;
      int end = b_2.w(parcel);
      String[] columns = null;
      CursorWindow[] windows = null;
      Bundle metadata = null;

      while(true) {
         // The end test sits at the top of one loop, so the holder is built as soon as the read
         // position reaches end.
         int position = parcel.dataPosition();
         if(position >= end) {
            b_2.j(parcel, end);
            DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
            holder.A0();
            return holder;
         }

         int header = parcel.readInt();
         switch((char)header) {
         case 1:
            // Field 1 is read directly: the array is created at the current position, and then the
            // position is set to start + size. With start 100 and size 40, reading resumes at 140
            // however many bytes createStringArray used. A size of 0 leaves columns null.
            int size = b_2.u(parcel, header);
            int start = parcel.dataPosition();
            if(size != 0) {
               String[] read = parcel.createStringArray();
               parcel.setDataPosition(start + size);
               columns = read;
            } else {
               columns = null;
            }
            continue;
         case 2:
            windows = b_2.h(parcel, header, CursorWindow.CREATOR);
            break;
         case 3:
            statusCode = b_2.r(parcel, header);
            break;
         case 4:
            metadata = b_2.a(parcel, header);
            break;
         case 1000:
            version = b_2.r(parcel, header);
            break;
         default:
            b_2.v(parcel, header);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new DataHolder[size];
   }
}
