package naming;

/**
 * Looks a phone number up among the user's contacts, so a known name can be shown in its place.
 */
public interface NameResolver {

    /** The contact found for the number, or null when there is none. */
    ResolvedName resolve(String phone);
}
