package app.profiles;

import app.api.messages.ProfileAndCompany;

import java.util.Comparator;

/** Orders for the profile picker's list. */
public final class ProfileComparators implements Comparator<ProfileAndCompany> {
    /** By name, ignoring case; profiles without a name come last. */
    public static final ProfileComparators DEFAULT = new ProfileComparators();

    private ProfileComparators() {
    }

    @Override
    public int compare(ProfileAndCompany first, ProfileAndCompany second) {
        String a = first.name;
        String b = second.name;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareToIgnoreCase(b);
    }
}
