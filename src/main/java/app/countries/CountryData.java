package app.countries;

/**
 * One country of the phone code picker: its region id, its name, its calling code, the code as
 * shown beside the name, and whether it can be chosen.
 */
public interface CountryData {
    String getId();

    boolean isEnabled();

    String getLabel();

    int getNumber();

    String getStatus();
}
