/*
 * Rebuilds PlacesRequestParams from a Parcel. It reads string fields 1 to 4 and int fields 6 and 7
 * in whatever order they arrive. Fields that are not present stay null or 0.
 */
package app.places.remote;

import android.os.Parcel;
import android.os.Parcelable;

import k5.b_2;

public final class PlacesRequestParamsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = b_2.w(parcel);
      int sixthField = 0;
      int seventhField = 0;
      String first = null;
      String second = null;
      String third = null;
      String fourth = null;

      while(true) {
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header give the field number. Field 5 is not one of the cases
            // and goes to the default branch.
            switch((char)header) {
            case 1:
               first = b_2.f(parcel, header);
               break;
            case 2:
               second = b_2.f(parcel, header);
               break;
            case 3:
               third = b_2.f(parcel, header);
               break;
            case 4:
               fourth = b_2.f(parcel, header);
               break;
            case 6:
               sixthField = b_2.r(parcel, header);
               break;
            case 7:
               seventhField = b_2.r(parcel, header);
               break;
            default:
               b_2.v(parcel, header);
            }
         }

         b_2.j(parcel, end);
         // Arguments are passed in field-number order: the four strings, then fields 6 and 7.
         return new PlacesRequestParams(first, second, third, fourth, sixthField, seventhField);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new PlacesRequestParams[size];
   }
}
