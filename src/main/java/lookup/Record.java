package lookup;

/** A {@link Repository} lookup result; value is its text form. */
public interface Record {
    String value();
}
