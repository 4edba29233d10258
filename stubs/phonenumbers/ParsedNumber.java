// Stand-in for libphonenumber's Phonenumber.PhoneNumber under the shrunk name the code uses
// (phonenumbers.ParsedNumber): the fields the code reads, taken from the real parsed number.
package phonenumbers;

import com.google.i18n.phonenumbers.Phonenumber;

public final class ParsedNumber {
    public final Phonenumber.PhoneNumber number;
    public final int countryCode;
    public final long nationalNumber;
    public final boolean italianLeadingZero;
    public final int numberOfLeadingZeros;

    public ParsedNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
        this.countryCode = number.getCountryCode();
        this.nationalNumber = number.getNationalNumber();
        this.italianLeadingZero = number.isItalianLeadingZero();
        this.numberOfLeadingZeros = number.getNumberOfLeadingZeros();
    }
}
