package lookup;

/**
 * Finds the record for a location and a typed value, for example a phone number from a country
 * code and a national number; find returns null when nothing matches.
 */
public interface Repository {
    Record find(Location location, String value);
}
