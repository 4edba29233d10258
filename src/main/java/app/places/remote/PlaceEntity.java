/*
 * Immutable holder of a place's detail fields: types, phone, website, rating and price level. It
 * writes them to a Parcel under field numbers 1 to 5, which PlaceEntityCreator reads back.
 */
package app.places.remote;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class PlaceEntity extends k5.a_2 {
   public static final Parcelable.Creator<PlaceEntity> CREATOR = new PlaceEntityCreator();
   public final List<Integer> types;
   public final String phoneNumber;
   public final Uri websiteUri;
   public final float rating;
   public final int priceLevel;

   public PlaceEntity(List<Integer> types, String phoneNumber, Uri websiteUri, float rating, int priceLevel) {
      // The list is wrapped, not copied, so later changes to the caller's list show through. A
      // null list throws here.
      this.types = Collections.unmodifiableList(types);
      this.phoneNumber = phoneNumber;
      this.websiteUri = websiteUri;
      this.rating = rating;
      this.priceLevel = priceLevel;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = g5.m_2.A(parcel, 20293);
      // The field numbers 1 to 5 used in these writes must stay in step with the cases in
      // PlaceEntityCreator.
      g5.m_2.s(parcel, 1, this.types);
      g5.m_2.w(parcel, 2, this.phoneNumber);
      g5.m_2.v(parcel, 3, this.websiteUri, flags);
      g5.m_2.n(parcel, 4, this.rating);
      g5.m_2.q(parcel, 5, this.priceLevel);
      g5.m_2.G(parcel, start);
   }
}
