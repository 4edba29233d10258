package lookup;

/** The place part of a {@link Repository} lookup, such as a country code. */
public interface Location {
}
