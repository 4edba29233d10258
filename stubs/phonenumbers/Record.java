// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata under the shrunk name the code uses
// (phonenumbers.Record): the fields the code reads, taken from the real region metadata.
package phonenumbers;

import com.google.i18n.phonenumbers.Phonemetadata;

public final class Record {
    public final boolean hasLeadingDigits;
    public final String leadingDigits;
    public final boolean sameMobileAndFixedLinePattern;
    public final Phonemetadata.PhoneNumberDesc generalDesc;
    public final Phonemetadata.PhoneNumberDesc premiumRate;
    public final Phonemetadata.PhoneNumberDesc tollFree;
    public final Phonemetadata.PhoneNumberDesc sharedCost;
    public final Phonemetadata.PhoneNumberDesc voip;
    public final Phonemetadata.PhoneNumberDesc personalNumber;
    public final Phonemetadata.PhoneNumberDesc pager;
    public final Phonemetadata.PhoneNumberDesc uan;
    public final Phonemetadata.PhoneNumberDesc voicemail;
    public final Phonemetadata.PhoneNumberDesc fixedLine;
    public final Phonemetadata.PhoneNumberDesc mobile;

    public Record(Phonemetadata.PhoneMetadata metadata) {
        this.hasLeadingDigits = metadata.hasLeadingDigits();
        this.leadingDigits = metadata.getLeadingDigits();
        this.sameMobileAndFixedLinePattern = metadata.getSameMobileAndFixedLinePattern();
        this.generalDesc = metadata.getGeneralDesc();
        this.premiumRate = metadata.getPremiumRate();
        this.tollFree = metadata.getTollFree();
        this.sharedCost = metadata.getSharedCost();
        this.voip = metadata.getVoip();
        this.personalNumber = metadata.getPersonalNumber();
        this.pager = metadata.getPager();
        this.uan = metadata.getUan();
        this.voicemail = metadata.getVoicemail();
        this.fixedLine = metadata.getFixedLine();
        this.mobile = metadata.getMobile();
    }
}
