package app.countries;

import app.contract.ValueCallback;

/**
 * One country of the phone code picker: its name (the id its row shows and sorts by), its flag,
 * its region code, its calling code, and the code as shown beside the name.
 */
public interface CountryData {
    String getId();

    /** The flag image of the row. */
    ValueCallback<?> isEnabled();

    String getLabel();

    int getNumber();

    String getStatus();
}
