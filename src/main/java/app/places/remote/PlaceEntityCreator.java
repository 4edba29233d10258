/*
 * Rebuilds a PlaceEntity from a Parcel. It reads numbered fields until the read position reaches
 * end, in whatever order they arrive. Any field that is absent keeps its default value.
 */
package app.places.remote;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import k5.b_2;

public final class PlaceEntityCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = b_2.w(parcel);
      // A missing rating or price level comes back as 0 here. PlaceImpl reports -1 for the same
      // absence.
      float rating = 0.0F;
      int priceLevel = 0;
      Uri websiteUri = null;
      ArrayList<Integer> types = null;
      String phoneNumber = null;

      // The body of the outer loop always returns on its first pass; only the inner loop repeats.
      while(true) {
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field number. For
            // example, a header of 0x00080003 selects case 3, the website Uri.
            switch((char)header) {
            case 1:
               types = b_2.d(parcel, header);
               break;
            case 2:
               phoneNumber = b_2.f(parcel, header);
               break;
            case 3:
               websiteUri = b_2.e(parcel, header, Uri.CREATOR);
               break;
            case 4:
               rating = b_2.o(parcel, header);
               break;
            case 5:
               priceLevel = b_2.r(parcel, header);
               break;
            default:
               b_2.v(parcel, header);
            }
         }

         b_2.j(parcel, end);
         return new PlaceEntity(types, phoneNumber, websiteUri, rating, priceLevel);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlaceEntity[size];
   }
}
