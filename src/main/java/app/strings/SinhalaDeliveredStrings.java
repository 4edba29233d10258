/*
 * Overrides only finishedStatus of SinhalaStrings with an arrival message; everything else is
 * inherited.
 */
package app.strings;

/**
 * Sinhaleset tekstid lisasõnumite jaoks.
 */
public final class SinhalaDeliveredStrings extends SinhalaStrings {

    @Override
    public String finishedStatus() {
        return "ඔබ පැමිණ ඇත";
    }
}
