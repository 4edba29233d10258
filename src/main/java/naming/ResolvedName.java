package naming;

/**
 * A contact found for a phone number.
 */
public interface ResolvedName {

    /** The contact's display name; null when the contact has none. */
    String getName();
}
