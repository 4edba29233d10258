// Stand-in for card.io's CreditCard (io.card.payment, served only as an AAR): the card details that a
// scan hands back in the result extra "io.card.payment.scanResult".
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class CreditCard implements Parcelable {
    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            CreditCard card = new CreditCard();
            card.cardNumber = in.readString();
            card.expiryMonth = in.readInt();
            card.expiryYear = in.readInt();
            card.cvv = in.readString();
            card.postalCode = in.readString();
            return card;
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };

    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String postalCode;

    /** Whether the expiry is a real month that has not yet passed. */
    public boolean isExpiryValid() {
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        return expiryYear > year || expiryYear == year && expiryMonth >= now.get(Calendar.MONTH) + 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
        dest.writeInt(expiryMonth);
        dest.writeInt(expiryYear);
        dest.writeString(cvv);
        dest.writeString(postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
